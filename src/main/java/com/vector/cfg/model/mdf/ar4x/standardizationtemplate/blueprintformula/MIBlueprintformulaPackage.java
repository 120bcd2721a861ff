/*
 * Package interface that gives access to the class proxies for formulas and formula children.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package blueprintformula. */
public interface MIBlueprintformulaPackage extends RefPackage
{
	/**
	 * Returns the proxy used to create or look up formulas.
	 */
	MIBlueprintFormulaClass getMIBlueprintFormula();
	MIBlueprintFormulaChildClass getMIBlueprintFormulaChild();
}
