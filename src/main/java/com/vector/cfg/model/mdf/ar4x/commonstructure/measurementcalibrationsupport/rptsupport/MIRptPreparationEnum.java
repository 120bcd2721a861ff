/*
 * Preparation levels NONE and one to three; declaration order gives ordinals 0 to 3, so
 * RPT_LEVEL_2 has ordinal 2.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RptPreparationEnum. */
public enum MIRptPreparationEnum implements RefEnum
{
	NONE,
	RPT_LEVEL_1,
	RPT_LEVEL_2,
	RPT_LEVEL_3;
}
