/*
 * Four signal quality literals; RAW has ordinal 0 and CODED has ordinal 3.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SensorHwSignalQualityEnum. */
public enum MISensorHwSignalQualityEnum implements RefEnum
{
	RAW,
	FILTERED,
	DEBOUNCED,
	CODED;
}
