/*
 * Class proxy for CalibrationParameterValue, joining JMI RefClass with MDFClass typed to
 * MICalibrationParameterValue.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CalibrationParameterValue. */
public interface MICalibrationParameterValueClass extends RefClass, MDFClass<MICalibrationParameterValue>
{
	/**
	 * Returns the value typed, with no cast needed.
	 */
	MICalibrationParameterValue createMICalibrationParameterValue();
}
