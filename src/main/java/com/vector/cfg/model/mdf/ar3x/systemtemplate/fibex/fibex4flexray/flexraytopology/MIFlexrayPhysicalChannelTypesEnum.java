/*
 * Single-literal enum, so the getDest of MIFlexrayPhysicalChannelARRef can only return
 * FLEXRAY_PHYSICAL_CHANNEL.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FlexrayPhysicalChannelTypesEnum. */
public enum MIFlexrayPhysicalChannelTypesEnum implements RefEnum
{
	FLEXRAY_PHYSICAL_CHANNEL;
}
