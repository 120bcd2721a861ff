/*
 * Offers only enumeration factories for this package's seven enum types, from actuator position
 * types to sensor signal quality. Each method maps a String literal name to a typed enum value.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package sensoractuator. */
public interface MISensoractuatorPackage extends RefPackage
{
	MIActuatorHwDefaultPositioinTypeEnum createActuatorHwDefaultPositioinTypeEnum(String literalName);
	MIActuatorHwElectricalTypeEnum createActuatorHwElectricalTypeEnum(String literalName);
	MIActuatorHwMovementEnum createActuatorHwMovementEnum(String literalName);
	MIDisplayHwColourEnum createDisplayHwColourEnum(String literalName);
	MIDisplayHwTypeOfCharactersEnum createDisplayHwTypeOfCharactersEnum(String literalName);
	/**
	 * Produces the type that MISensorActuatorHWARRef.getDest returns.
	 */
	MISensorActuatorHWTypesEnum createSensorActuatorHWTypesEnum(String literalName);
	MISensorHwSignalQualityEnum createSensorHwSignalQualityEnum(String literalName);
}
