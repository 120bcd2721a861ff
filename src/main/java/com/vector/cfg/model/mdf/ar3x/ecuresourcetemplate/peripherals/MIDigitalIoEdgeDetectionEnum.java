/*
 * Fixed set of three edge-detection literals; their ordinal order is RISING, FALLING,
 * RAISING_FALLING.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DigitalIoEdgeDetectionEnum. */
public enum MIDigitalIoEdgeDetectionEnum implements RefEnum
{
	RISING,
	FALLING,
	RAISING_FALLING;
}
