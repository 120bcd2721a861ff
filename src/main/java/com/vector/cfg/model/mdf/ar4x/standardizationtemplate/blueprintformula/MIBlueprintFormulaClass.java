/*
 * Acts as the class proxy that creates blueprint formulas, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BlueprintFormula. */
public interface MIBlueprintFormulaClass extends RefClass, MDFClass<MIBlueprintFormula>
{
	/**
	 * Returns a new blueprint formula.
	 */
	MIBlueprintFormula createMIBlueprintFormula();
}
