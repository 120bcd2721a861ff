package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingConditionFormulaChild. */
public interface MITimingConditionFormulaChildClass extends RefClass, MDFClass<MITimingConditionFormulaChild>
{
}
