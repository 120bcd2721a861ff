/*
 * Axis category literals, declared in the order their ordinals follow.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CalprmAxisCategoryEnum. */
public enum MICalprmAxisCategoryEnum implements RefEnum
{
	STD_AXIS,
	FIX_AXIS,
	CURVE_AXIS,
	COM_AXIS,
	RES_AXIS;
}
