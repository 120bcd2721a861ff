/*
 * Reflective package entry point that turns a literal name into a MISwSystemconstTypesEnum
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package systemconstant. */
public interface MISystemconstantPackage extends RefPackage
{
	MISwSystemconstTypesEnum createSwSystemconstTypesEnum(String literalName);
}
