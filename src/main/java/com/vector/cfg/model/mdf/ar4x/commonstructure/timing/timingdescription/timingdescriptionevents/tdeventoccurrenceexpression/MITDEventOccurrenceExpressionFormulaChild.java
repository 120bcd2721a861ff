package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/** Interface of the model class TDEventOccurrenceExpressionFormulaChild. */
public interface MITDEventOccurrenceExpressionFormulaChild extends MIFormulaExpressionChild
{
}
