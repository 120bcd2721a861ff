package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventOccurrenceExpressionFormulaChild. */
public interface MITDEventOccurrenceExpressionFormulaChildClass extends RefClass, MDFClass<MITDEventOccurrenceExpressionFormulaChild>
{
}
