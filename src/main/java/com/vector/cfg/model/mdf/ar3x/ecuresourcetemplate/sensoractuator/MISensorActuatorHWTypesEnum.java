/*
 * Four literals naming the hardware model types that MISensorActuatorHWARRef.getDest can report.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SensorActuatorHWTypesEnum. */
public enum MISensorActuatorHWTypesEnum implements RefEnum
{
	ACTUATOR_HW,
	DISPLAY_HW,
	SENSOR_ACTUATOR_HW,
	SENSOR_HW;
}
