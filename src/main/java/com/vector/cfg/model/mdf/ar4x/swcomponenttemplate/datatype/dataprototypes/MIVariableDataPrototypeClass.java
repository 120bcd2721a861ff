/*
 * Class proxy for VariableDataPrototype, adding a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class VariableDataPrototype. */
public interface MIVariableDataPrototypeClass extends RefClass, MDFClass<MIVariableDataPrototype>
{
	/**
	 * Creates a new VariableDataPrototype instance.
	 */
	MIVariableDataPrototype createMIVariableDataPrototype();
}
