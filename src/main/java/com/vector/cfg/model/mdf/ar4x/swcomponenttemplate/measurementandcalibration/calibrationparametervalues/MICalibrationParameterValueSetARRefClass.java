/*
 * Class proxy for CalibrationParameterValueSetARRef, joining JMI RefClass with MDFClass typed to
 * that reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CalibrationParameterValueSetARRef. */
public interface MICalibrationParameterValueSetARRefClass extends RefClass, MDFClass<MICalibrationParameterValueSetARRef>
{
	/**
	 * Returns the reference typed, so no cast is needed.
	 */
	MICalibrationParameterValueSetARRef createMICalibrationParameterValueSetARRef();
}
