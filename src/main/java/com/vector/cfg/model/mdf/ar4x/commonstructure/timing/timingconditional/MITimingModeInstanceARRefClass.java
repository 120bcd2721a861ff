/*
 * Class proxy whose parameterless factory creates mode instance references typed as that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingModeInstanceARRef. */
public interface MITimingModeInstanceARRefClass extends RefClass, MDFClass<MITimingModeInstanceARRef>
{
	MITimingModeInstanceARRef createMITimingModeInstanceARRef();
}
