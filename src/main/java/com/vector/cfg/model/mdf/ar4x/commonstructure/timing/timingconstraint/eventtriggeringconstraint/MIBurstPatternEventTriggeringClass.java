/*
 * Class proxy whose parameterless factory creates burst pattern triggerings typed as that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BurstPatternEventTriggering. */
public interface MIBurstPatternEventTriggeringClass extends RefClass, MDFClass<MIBurstPatternEventTriggering>
{
	MIBurstPatternEventTriggering createMIBurstPatternEventTriggering();
}
