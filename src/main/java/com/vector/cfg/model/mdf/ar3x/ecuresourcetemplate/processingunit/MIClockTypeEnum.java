/*
 * Two clock type literals, PLL then DIVIDER, in ordinal order.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ClockTypeEnum. */
public enum MIClockTypeEnum implements RefEnum
{
	PLL,
	DIVIDER;
}
