/*
 * Class proxy for DataConstrARRef, with a typed no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataConstrARRef. */
public interface MIDataConstrARRefClass extends RefClass, MDFClass<MIDataConstrARRef>
{
	MIDataConstrARRef createMIDataConstrARRef();
}
