/*
 * Holds the single dest kind for CalibrationParameterValueSetARRef, exposed as a JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CalibrationParameterValueSetTypesEnum. */
public enum MICalibrationParameterValueSetTypesEnum implements RefEnum
{
	CALIBRATION_PARAMETER_VALUE_SET;
}
