/*
 * Reflective package entry point that turns a literal name into a MISwcBswMappingTypesEnum
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package swcbswmapping. */
public interface MISwcbswmappingPackage extends RefPackage
{
	MISwcBswMappingTypesEnum createSwcBswMappingTypesEnum(String literalName);
}
