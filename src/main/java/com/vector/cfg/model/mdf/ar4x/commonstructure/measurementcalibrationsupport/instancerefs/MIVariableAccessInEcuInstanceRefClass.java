/*
 * Class proxy for MIVariableAccessInEcuInstanceRef; its single factory method returns a newly
 * created instance reference of this model class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class VariableAccessInEcuInstanceRef. */
public interface MIVariableAccessInEcuInstanceRefClass extends RefClass, MDFClass<MIVariableAccessInEcuInstanceRef>
{
	MIVariableAccessInEcuInstanceRef createMIVariableAccessInEcuInstanceRef();
}
