package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package measurementproperty. */
public interface MIMeasurementpropertyPackage extends RefPackage
{
}
