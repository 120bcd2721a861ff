package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package measurementandcalibration. */
public interface MIMeasurementandcalibrationPackage extends RefPackage
{
}
