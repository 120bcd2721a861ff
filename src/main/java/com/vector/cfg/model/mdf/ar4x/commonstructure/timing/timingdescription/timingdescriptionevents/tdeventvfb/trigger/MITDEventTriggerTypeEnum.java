/*
 * Two literals distinguishing a trigger being released from a trigger being activated.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventTriggerTypeEnum. */
public enum MITDEventTriggerTypeEnum implements RefEnum
{
	TRIGGER_RELEASED,
	TRIGGER_ACTIVATED;
}
