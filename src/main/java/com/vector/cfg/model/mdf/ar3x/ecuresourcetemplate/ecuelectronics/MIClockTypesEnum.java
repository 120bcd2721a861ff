/*
 * Enumeration with a single literal: CLOCK is the only value, so its ordinal is 0.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ClockTypesEnum. */
public enum MIClockTypesEnum implements RefEnum
{
	CLOCK;
}
