/*
 * Package proxy for ecuresourcetemplate. Each method maps a literal name string to a value of the
 * enumeration it names, covering the dest types for ECU, HWElement, HWPin and HWPort.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package ecuresourcetemplate. */
public interface MIEcuresourcetemplatePackage extends RefPackage
{
	MIECUTypesEnum createECUTypesEnum(String literalName);
	MIHWElementTypesEnum createHWElementTypesEnum(String literalName);
	MIHWPinTypesEnum createHWPinTypesEnum(String literalName);
	MIHWPortTypesEnum createHWPortTypesEnum(String literalName);
}
