/*
 * Formula expression attached to a timing condition; it combines the generic formula expression
 * model with an owner descriptor that points back to the condition.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimingConditionFormula. */
public interface MITimingConditionFormula extends MIARObject, MIFormulaExpression
{
	MDFRelationInfo TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo("timingCondition_timingConditionFormula_Owner");
}
