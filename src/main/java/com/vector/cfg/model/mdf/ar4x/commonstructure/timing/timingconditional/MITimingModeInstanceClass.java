/*
 * Class proxy whose parameterless factory creates timing mode instances typed as that interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingModeInstance. */
public interface MITimingModeInstanceClass extends RefClass, MDFClass<MITimingModeInstance>
{
	MITimingModeInstance createMITimingModeInstance();
}
