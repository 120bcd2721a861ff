/*
 * Single-literal JMI enum: the only target kind MISoftwareClusterARRef.getDest can report.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SoftwareClusterTypesEnum. */
public enum MISoftwareClusterTypesEnum implements RefEnum
{
	SOFTWARE_CLUSTER;
}
