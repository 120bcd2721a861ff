/*
 * Typed JMI class proxy that acts as the factory for MIFormula objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Formula. */
public interface MIFormulaClass extends RefClass, MDFClass<MIFormula>
{
	/**
	 * Creates a new MIFormula through this proxy.
	 */
	MIFormula createMIFormula();
}
