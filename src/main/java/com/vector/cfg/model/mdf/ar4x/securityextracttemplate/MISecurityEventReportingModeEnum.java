/*
 * Defines the fixed set of reporting modes as JMI enumeration literals; declaration order sets
 * each ordinal, so OFF is 0 and DETAILED_BYPASSING_FILTERS is 4.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SecurityEventReportingModeEnum. */
public enum MISecurityEventReportingModeEnum implements RefEnum
{
	OFF,
	BRIEF,
	DETAILED,
	BRIEF_BYPASSING_FILTERS,
	DETAILED_BYPASSING_FILTERS;
}
