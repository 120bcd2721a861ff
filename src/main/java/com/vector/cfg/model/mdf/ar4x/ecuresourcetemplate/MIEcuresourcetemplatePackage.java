/*
 * Serves as the JMI package entry for ecuresourcetemplate. Each method turns a literal name into a
 * value of one of the four hardware enums.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package ecuresourcetemplate. */
public interface MIEcuresourcetemplatePackage extends RefPackage
{
	/**
	 * Each method takes a literal name such as "HW_PIN" and returns the value of the matching
	 * enum.
	 */
	MIHwDescriptionEntityTypesEnum createHwDescriptionEntityTypesEnum(String literalName);
	MIHwElementTypesEnum createHwElementTypesEnum(String literalName);
	MIHwPinGroupTypesEnum createHwPinGroupTypesEnum(String literalName);
	MIHwPinTypesEnum createHwPinTypesEnum(String literalName);
}
