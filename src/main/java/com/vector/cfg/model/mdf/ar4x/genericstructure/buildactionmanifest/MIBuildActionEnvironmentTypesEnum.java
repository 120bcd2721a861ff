/*
 * Single-literal JMI RefEnum that MIBuildActionEnvironmentARRef.getDest returns as its only
 * possible target kind.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BuildActionEnvironmentTypesEnum. */
public enum MIBuildActionEnvironmentTypesEnum implements RefEnum
{
	BUILD_ACTION_ENVIRONMENT;
}
