/*
 * Single-literal JMI enumeration giving the dest kind of a DependencyOnArtifactARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DependencyOnArtifactTypesEnum. */
public enum MIDependencyOnArtifactTypesEnum implements RefEnum
{
	DEPENDENCY_ON_ARTIFACT;
}
