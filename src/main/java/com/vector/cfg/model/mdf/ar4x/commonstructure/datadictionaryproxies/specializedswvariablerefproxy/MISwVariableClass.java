/*
 * Class proxy for SwVariable. Its factory returns MISwVariable, which joins
 * MISwDataDependencyArgsChild with the SwVariableRefProxy relations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwVariable. */
public interface MISwVariableClass extends RefClass, MDFClass<MISwVariable>
{
	MISwVariable createMISwVariable();
}
