/*
 * Class proxy for MIParameterProvideComSpec, a type that is both an MIPPortComSpec and an
 * MIInitValueAssignment, with its own typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ParameterProvideComSpec. */
public interface MIParameterProvideComSpecClass extends RefClass, MDFClass<MIParameterProvideComSpec>
{
	MIParameterProvideComSpec createMIParameterProvideComSpec();
}
