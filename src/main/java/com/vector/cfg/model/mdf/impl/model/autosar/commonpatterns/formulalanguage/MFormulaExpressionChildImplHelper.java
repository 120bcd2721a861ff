/*
 * Declares the internal accessors that a formula expression child needs for its owning
 * MIFormulaExpression, through FormulaExpressionFormulaExpressionChildrenOwner293441714. They
 * cover a getter, a setter, and a pair of methods that bind and unbind a given expression.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * Helper interface with the internal numbered accessors of MIFormulaExpressionChild that the implementation classes call.
 */
public interface MFormulaExpressionChildImplHelper extends MIFormulaExpressionChild
{
	MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714();

	void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value);

	void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value);

	void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value);
}
