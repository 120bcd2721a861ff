/*
 * Adds implementation methods to MIHasInformalFormulaMlFormula for its informalFormula relation,
 * which holds a single MIMlFormula. It also declares internalClone, which takes a CloneEnvironment
 * and returns an MIHasInformalFormulaMlFormula.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasInformalFormulaMlFormulaImplHelper extends MIHasInformalFormulaMlFormula 
{

	//relation informalFormula
	public MIMlFormula getInformalFormula1799608964();

	/**
	 * The setter takes a single MIMlFormula, matching the single-valued getter above.
	 */
	public void setInformalFormula1799608964( MIMlFormula value );

      	public void internalRefByInformalFormula1799608964( MIMlFormula value );

	public void internalUnrefByInformalFormula1799608964( MIMlFormula value );

	public MIHasInformalFormulaMlFormula internalClone(CloneEnvironment env);
   
}
