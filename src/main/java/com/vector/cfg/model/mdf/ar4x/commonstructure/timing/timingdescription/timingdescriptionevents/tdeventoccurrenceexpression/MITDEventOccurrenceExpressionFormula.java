/*
 * Formula held by an occurrence expression: it combines the AR object and formula-expression
 * contracts and adds only the descriptor for the relation named
 * tDEventOccurrenceExpression_formula_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventOccurrenceExpressionFormula. */
public interface MITDEventOccurrenceExpressionFormula extends MIARObject, MIFormulaExpression
{
	MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventOccurrenceExpression_formula_Owner");
}
