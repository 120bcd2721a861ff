/*
 * Class proxy for CalibrationParameterValueSet, joining JMI RefClass with MDFClass typed to
 * MICalibrationParameterValueSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CalibrationParameterValueSet. */
public interface MICalibrationParameterValueSetClass extends RefClass, MDFClass<MICalibrationParameterValueSet>
{
	/**
	 * Returns the set typed, with no cast needed.
	 */
	MICalibrationParameterValueSet createMICalibrationParameterValueSet();
}
