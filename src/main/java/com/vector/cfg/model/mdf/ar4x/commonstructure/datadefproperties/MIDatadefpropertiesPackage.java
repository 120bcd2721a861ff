/*
 * Package proxy of datadefproperties. It builds enum constants from literal names for the three
 * enumerations declared in this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package datadefproperties. */
public interface MIDatadefpropertiesPackage extends RefPackage
{
	MIDisplayPresentationEnum createDisplayPresentationEnum(String literalName);
	MISwCalibrationAccessEnum createSwCalibrationAccessEnum(String literalName);
	MISwImplPolicyEnum createSwImplPolicyEnum(String literalName);
}
