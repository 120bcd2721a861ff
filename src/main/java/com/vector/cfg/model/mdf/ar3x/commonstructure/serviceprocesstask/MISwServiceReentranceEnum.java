/*
 * Single reentrance literal, so any non-null value of this type is REENTRANCE, with ordinal 0.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwServiceReentranceEnum. */
public enum MISwServiceReentranceEnum implements RefEnum
{
	REENTRANCE;
}
