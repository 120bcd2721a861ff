/*
 * Class proxy for TDEventTrigger objects, providing a no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventTrigger. */
public interface MITDEventTriggerClass extends RefClass, MDFClass<MITDEventTrigger>
{
	MITDEventTrigger createMITDEventTrigger();
}
