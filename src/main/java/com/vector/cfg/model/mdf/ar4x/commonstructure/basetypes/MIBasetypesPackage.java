/*
 * JMI package for basetypes; its single factory turns a literal name into a MISwBaseTypeTypesEnum
 * value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package basetypes. */
public interface MIBasetypesPackage extends RefPackage
{
	MISwBaseTypeTypesEnum createSwBaseTypeTypesEnum(String literalName);
}
