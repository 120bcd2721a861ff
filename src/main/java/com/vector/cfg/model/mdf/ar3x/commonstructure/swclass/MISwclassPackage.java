/*
 * Package proxy for the swclass MOF package. Each create method takes a literal name string and
 * returns a value of the enumeration type it names, and the package declares no other members.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package swclass. */
public interface MISwclassPackage extends RefPackage
{
	MISwCalprmPrototypeTypesEnum createSwCalprmPrototypeTypesEnum(String literalName);
	MISwClassPrototypeTypesEnum createSwClassPrototypeTypesEnum(String literalName);
	MISwVariablePrototypeTypesEnum createSwVariablePrototypeTypesEnum(String literalName);
}
