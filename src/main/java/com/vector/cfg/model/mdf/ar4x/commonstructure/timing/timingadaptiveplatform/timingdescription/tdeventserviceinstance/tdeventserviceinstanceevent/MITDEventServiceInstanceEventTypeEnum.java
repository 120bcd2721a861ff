/*
 * Two-literal enumeration for the type attribute of MITDEventServiceInstanceEvent. Its ordinal()
 * and compareTo follow declaration order, so reordering the literals changes them.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventServiceInstanceEventTypeEnum. */
public enum MITDEventServiceInstanceEventTypeEnum implements RefEnum
{
	ADAPTIVE_EVENT_RECEIVED,
	ADAPTIVE_EVENT_SENT;
}
