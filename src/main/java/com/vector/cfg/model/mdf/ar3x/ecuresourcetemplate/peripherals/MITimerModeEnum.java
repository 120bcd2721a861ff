/*
 * Three timer mode literals in ordinal order: CONTINUOUS, SINGLE, FREE.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TimerModeEnum. */
public enum MITimerModeEnum implements RefEnum
{
	CONTINUOUS,
	SINGLE,
	FREE;
}
