/*
 * Lists the two FlexRay channel names, CHANNEL_A with ordinal 0 and CHANNEL_B with ordinal 1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FlexrayChannelName. */
public enum MIFlexrayChannelName implements RefEnum
{
	CHANNEL_A,
	CHANNEL_B;
}
