/*
 * Extends MIMlFormula with numbered variants of four single-valued features: informal-formula
 * owner, formula caption, generic math and TeX math. Each feature has a getter, a setter, and an
 * internalRefBy and internalUnrefBy pair that takes the related object. A clone method that takes
 * a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMlFormulaImplHelper extends MIMlFormula {

	/**
	 * The owner link is typed MIHasInformalFormulaMlFormula, and its ref and unref methods take
	 * the same type as the setter.
	 */
	public MIHasInformalFormulaMlFormula getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656();
	public void setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(MIHasInformalFormulaMlFormula hasInformalFormulaMlFormulaInformalFormulaOwner2032294656);
	public void internalRefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(MIHasInformalFormulaMlFormula informalFormula);
	public void internalUnrefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(MIHasInformalFormulaMlFormula informalFormula);

	/**
	 * The caption accessors use MICaption for the getter, the setter and both internal link
	 * methods.
	 */
	public MICaption getFormulaCaption883699379();
	public void setFormulaCaption883699379(MICaption formulaCaption883699379);
	public void internalRefByFormulaCaption883699379(MICaption caption);
	public void internalUnrefByFormulaCaption883699379(MICaption caption);

	/**
	 * Generic math and TeX math share the MIMultiLanguagePlainText type, so a caller must choose
	 * the right numbered method; the type alone does not keep the two apart.
	 */
	public MIMultiLanguagePlainText getGenericMath209764388();
	public void setGenericMath209764388(MIMultiLanguagePlainText genericMath209764388);
	public void internalRefByGenericMath209764388(MIMultiLanguagePlainText multiLanguagePlainText);
	public void internalUnrefByGenericMath209764388(MIMultiLanguagePlainText multiLanguagePlainText);

	public MIMultiLanguagePlainText getTexMath300057196();
	public void setTexMath300057196(MIMultiLanguagePlainText texMath300057196);
	public void internalRefByTexMath300057196(MIMultiLanguagePlainText multiLanguagePlainText);
	public void internalUnrefByTexMath300057196(MIMultiLanguagePlainText multiLanguagePlainText);

	/**
	 * Narrows the clone result to MIMlFormula, with all copying context passed in through the
	 * CloneEnvironment argument.
	 */
	public MIMlFormula internalClone(CloneEnvironment cloneEnvironment);

}
