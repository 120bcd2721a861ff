/*
 * Three literals with ordinals 0 to 2, from FRAME_QUEUED_FOR_TRANSMISSION to FRAME_RECEIVED_BY_IF.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventFrameTypeEnum. */
public enum MITDEventFrameTypeEnum implements RefEnum
{
	FRAME_QUEUED_FOR_TRANSMISSION,
	FRAME_TRANSMITTED_ON_BUS,
	FRAME_RECEIVED_BY_IF;
}
