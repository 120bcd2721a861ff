/*
 * Single-literal JMI RefEnum, created through
 * MIBuildactionmanifestPackage.createBuildActionTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BuildActionTypesEnum. */
public enum MIBuildActionTypesEnum implements RefEnum
{
	BUILD_ACTION;
}
