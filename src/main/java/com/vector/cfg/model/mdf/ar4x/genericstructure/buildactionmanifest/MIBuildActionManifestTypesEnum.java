/*
 * Single-literal JMI RefEnum, returned by MIBuildActionManifestARRef.getDest as the only target
 * kind.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BuildActionManifestTypesEnum. */
public enum MIBuildActionManifestTypesEnum implements RefEnum
{
	BUILD_ACTION_MANIFEST;
}
