/*
 * Model interface for FormulaExpressionChild. Its descriptor is the owner side of the
 * formulaExpressionChildren relation declared in MIFormulaExpression.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FormulaExpressionChild. */
public interface MIFormulaExpressionChild extends MIObject
{
	MDFRelationInfo FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("formulaExpression_formulaExpressionChildren_Owner");
}
