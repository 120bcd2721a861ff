/*
 * Declares only the name-to-literal factory for CalibrationParameterValueSetTypesEnum; no class
 * proxy getters appear here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package calibrationparametervalues. */
public interface MICalibrationparametervaluesPackage extends RefPackage
{
	/**
	 * With one literal declared, any non-null result is that literal.
	 */
	MICalibrationParameterValueSetTypesEnum createCalibrationParameterValueSetTypesEnum(String literalName);
}
