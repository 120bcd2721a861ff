/*
 * Interval type literals for a JMI RefEnum, whose ordinals follow declaration order.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration IntervalTypeEnum. */
public enum MIIntervalTypeEnum implements RefEnum
{
	CLOSED,
	INFINITE,
	OPEN;
}
