/*
 * Documentation-block formula: an MIMlFormula that is also an MIDocumentationBlockChild and
 * exposes the MIDocumentationBlock that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

/** Interface of the model class Formula. */
public interface MIFormula extends MIMlFormula, MIDocumentationBlockChild
{
	/**
	 * Reads the documentation block that holds this formula among its children.
	 */
	MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner();
	/**
	 * Replaces the reference to the owning documentation block.
	 */
	void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value);
}
