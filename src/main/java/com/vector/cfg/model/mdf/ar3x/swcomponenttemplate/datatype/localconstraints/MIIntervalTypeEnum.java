/*
 * Interval kinds returned by MILimit.getIntervalType: CLOSED, INFINITE or OPEN.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration IntervalTypeEnum. */
public enum MIIntervalTypeEnum implements RefEnum
{
	CLOSED,
	INFINITE,
	OPEN;
}
