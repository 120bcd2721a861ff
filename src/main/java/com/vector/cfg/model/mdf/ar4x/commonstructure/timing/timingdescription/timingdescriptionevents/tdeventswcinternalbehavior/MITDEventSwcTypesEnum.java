/*
 * Three fixed JMI enumeration literals for SWC timing-event kinds. Implementing RefEnum lets the
 * reflective model layer handle them as enumeration values.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventSwcTypesEnum. */
public enum MITDEventSwcTypesEnum implements RefEnum
{
	TD_EVENT_SWC,
	TD_EVENT_SWC_INTERNAL_BEHAVIOR,
	TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE;
}
