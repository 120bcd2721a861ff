/*
 * Access levels used as values of MIRptAccessEnumItem; ordinals follow declaration order, with
 * NONE first.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RptAccessEnum. */
public enum MIRptAccessEnum implements RefEnum
{
	NONE,
	PROTECTED,
	ENABLED;
}
