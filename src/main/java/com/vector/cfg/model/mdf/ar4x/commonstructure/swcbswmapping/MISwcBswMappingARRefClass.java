/*
 * Class proxy bound to MISwcBswMappingARRef, adding a typed no-argument factory that needs no
 * cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcBswMappingARRef. */
public interface MISwcBswMappingARRefClass extends RefClass, MDFClass<MISwcBswMappingARRef>
{
	MISwcBswMappingARRef createMISwcBswMappingARRef();
}
