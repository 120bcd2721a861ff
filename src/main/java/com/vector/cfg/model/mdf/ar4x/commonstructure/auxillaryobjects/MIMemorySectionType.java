/*
 * Thirteen section kinds. Ordinals follow declaration order, so VAR is 0 and USER_DEFINED is 12;
 * inserting a literal mid-list shifts every later ordinal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MemorySectionType. */
public enum MIMemorySectionType implements RefEnum
{
	VAR,
	CODE,
	CONST,
	CALPRM,
	CONFIG_DATA,
	EXCLUDE_FROM_FLASH,
	CALIBRATION_VARIABLES,
	VAR_FAST,
	VAR_NO_INIT,
	VAR_POWER_ON_INIT,
	CALIBRATION_OFFLINE,
	CALIBRATION_ONLINE,
	USER_DEFINED;
}
