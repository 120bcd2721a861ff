/*
 * Typed class proxy for MultiplicityRestrictionWithSeverity, joining the JMI RefClass contract
 * with the generic MDFClass bound.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MultiplicityRestrictionWithSeverity. */
public interface MIMultiplicityRestrictionWithSeverityClass extends RefClass, MDFClass<MIMultiplicityRestrictionWithSeverity>
{
	/**
	 * A typed alternative to the reflective RefClass.refCreateInstance, which only returns a
	 * RefObject.
	 */
	MIMultiplicityRestrictionWithSeverity createMIMultiplicityRestrictionWithSeverity();
}
