/*
 * Single-literal enumeration for the only kind of target that getDest on
 * MISoftwareClusterDesignARRef can report.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SoftwareClusterDesignTypesEnum. */
public enum MISoftwareClusterDesignTypesEnum implements RefEnum
{
	SOFTWARE_CLUSTER_DESIGN;
}
