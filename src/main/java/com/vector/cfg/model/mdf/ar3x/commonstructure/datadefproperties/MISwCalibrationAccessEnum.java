/*
 * Calibration access literals used by MISwCalprmAxis and MISwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwCalibrationAccessEnum. */
public enum MISwCalibrationAccessEnum implements RefEnum
{
	READ_ONLY,
	NOT_ACCESSIBLE,
	READ_WRITE;
}
