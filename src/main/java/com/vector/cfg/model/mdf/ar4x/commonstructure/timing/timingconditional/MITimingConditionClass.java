/*
 * Class proxy whose parameterless factory creates timing conditions typed as that interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingCondition. */
public interface MITimingConditionClass extends RefClass, MDFClass<MITimingCondition>
{
	MITimingCondition createMITimingCondition();
}
