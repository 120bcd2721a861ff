/*
 * Three watchdog mode literals in ordinal order: NORMAL, WINDOWED, DEBUG.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration WatchDogModeEnum. */
public enum MIWatchDogModeEnum implements RefEnum
{
	NORMAL,
	WINDOWED,
	DEBUG;
}
