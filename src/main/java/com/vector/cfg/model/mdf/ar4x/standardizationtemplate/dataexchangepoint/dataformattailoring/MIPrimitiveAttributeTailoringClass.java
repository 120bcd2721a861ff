/*
 * Class proxy for PrimitiveAttributeTailoring, pairing the JMI RefClass contract with a typed
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PrimitiveAttributeTailoring. */
public interface MIPrimitiveAttributeTailoringClass extends RefClass, MDFClass<MIPrimitiveAttributeTailoring>
{
	/**
	 * Returns the new object as MIPrimitiveAttributeTailoring.
	 */
	MIPrimitiveAttributeTailoring createMIPrimitiveAttributeTailoring();
}
