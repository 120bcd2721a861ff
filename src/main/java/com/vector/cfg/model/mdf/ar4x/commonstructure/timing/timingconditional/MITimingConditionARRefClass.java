/*
 * Class proxy whose parameterless factory creates base condition references typed as that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingConditionARRef. */
public interface MITimingConditionARRefClass extends RefClass, MDFClass<MITimingConditionARRef>
{
	MITimingConditionARRef createMITimingConditionARRef();
}
