/*
 * Three filtering and debouncing literals, with ordinals RAW_DATA 0, DEBOUNCE_DATA 1 and
 * WAIT_TIME_DATE 2.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FilterDebouncingEnum. */
public enum MIFilterDebouncingEnum implements RefEnum
{
	RAW_DATA,
	DEBOUNCE_DATA,
	WAIT_TIME_DATE;
}
