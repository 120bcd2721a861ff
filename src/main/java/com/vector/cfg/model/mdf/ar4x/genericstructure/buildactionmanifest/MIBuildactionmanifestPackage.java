/*
 * Package-level factory for this package's three enumerations. Each method takes a literal name
 * and returns a value of the matching enum type. Every one of those enums has exactly one literal.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package buildactionmanifest. */
public interface MIBuildactionmanifestPackage extends RefPackage
{
	MIBuildActionEnvironmentTypesEnum createBuildActionEnvironmentTypesEnum(String literalName);
	MIBuildActionManifestTypesEnum createBuildActionManifestTypesEnum(String literalName);
	MIBuildActionTypesEnum createBuildActionTypesEnum(String literalName);
}
