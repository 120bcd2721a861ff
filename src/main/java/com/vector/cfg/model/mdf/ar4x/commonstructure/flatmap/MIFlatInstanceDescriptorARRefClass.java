/*
 * Class proxy for FlatInstanceDescriptorARRef, bound by MDFClass, whose no-argument factory
 * returns MIFlatInstanceDescriptorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FlatInstanceDescriptorARRef. */
public interface MIFlatInstanceDescriptorARRefClass extends RefClass, MDFClass<MIFlatInstanceDescriptorARRef>
{
	MIFlatInstanceDescriptorARRef createMIFlatInstanceDescriptorARRef();
}
