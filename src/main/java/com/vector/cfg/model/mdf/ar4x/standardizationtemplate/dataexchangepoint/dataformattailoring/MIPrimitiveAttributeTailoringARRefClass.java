/*
 * Class proxy for PrimitiveAttributeTailoringARRef, binding the MDFClass type parameter to that
 * reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PrimitiveAttributeTailoringARRef. */
public interface MIPrimitiveAttributeTailoringARRefClass extends RefClass, MDFClass<MIPrimitiveAttributeTailoringARRef>
{
	/**
	 * Typed creation method, so no RefObject cast is needed.
	 */
	MIPrimitiveAttributeTailoringARRef createMIPrimitiveAttributeTailoringARRef();
}
