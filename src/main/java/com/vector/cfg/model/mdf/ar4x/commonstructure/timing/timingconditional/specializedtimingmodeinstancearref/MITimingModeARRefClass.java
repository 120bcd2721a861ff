/*
 * Class proxy whose parameterless factory creates timing mode references typed as that interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingModeARRef. */
public interface MITimingModeARRefClass extends RefClass, MDFClass<MITimingModeARRef>
{
	MITimingModeARRef createMITimingModeARRef();
}
