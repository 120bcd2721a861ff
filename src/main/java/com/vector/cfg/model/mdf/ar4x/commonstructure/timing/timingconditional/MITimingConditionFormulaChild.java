package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/** Interface of the model class TimingConditionFormulaChild. */
public interface MITimingConditionFormulaChild extends MIFormulaExpressionChild
{
}
