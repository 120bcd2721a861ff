/*
 * JMI package for formula that hands out the class proxies of this package and the nested
 * specializedmlformula package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MISpecializedmlformulaPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package formula. */
public interface MIFormulaPackage extends RefPackage
{
	/**
	 * Returns the class proxy for HasInformalFormulaMlFormula; that proxy declares no create
	 * method.
	 */
	MIHasInformalFormulaMlFormulaClass getMIHasInformalFormulaMlFormula();
	MIMlFormulaClass getMIMlFormula();
	/**
	 * Gives access to the nested package, whose interface declares no accessors of its own.
	 */
	MISpecializedmlformulaPackage getMISpecializedmlformula();
}
