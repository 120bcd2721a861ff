/*
 * Model interface for FormulaExpression that exposes the descriptor for its own
 * formulaExpressionChildren relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FormulaExpression. */
public interface MIFormulaExpression extends MIObject
{
	MDFRelationInfo FORMULA_EXPRESSION_CHILDREN_RELATION_INFO = new MDFRelationInfo("formulaExpressionChildren");
}
