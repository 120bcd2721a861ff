/*
 * Fixed set of memory section kinds; reordering these constants changes their ordinal() and
 * compareTo results.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MemorySectionType. */
public enum MIMemorySectionType implements RefEnum
{
	CODE,
	VAR_NO_INIT,
	VAR_POWER_ON_INIT,
	VAR_FAST,
	VAR,
	CONST,
	CONFIG_DATA,
	USER_DEFINED;
}
