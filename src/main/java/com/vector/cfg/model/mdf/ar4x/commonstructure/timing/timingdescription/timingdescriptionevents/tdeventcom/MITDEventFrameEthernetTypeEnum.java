/*
 * Four literals with ordinals 0 to 3 in declaration order, from
 * FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION to FRAME_ETHERNET_RECEIVED_BY_IF.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventFrameEthernetTypeEnum. */
public enum MITDEventFrameEthernetTypeEnum implements RefEnum
{
	FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION,
	FRAME_ETHERNET_SENT_ON_BUS,
	FRAME_ETHERNET_RECEIVED_ON_BUS,
	FRAME_ETHERNET_RECEIVED_BY_IF;
}
