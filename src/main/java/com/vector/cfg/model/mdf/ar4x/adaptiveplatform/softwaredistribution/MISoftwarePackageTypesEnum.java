/*
 * Single-literal JMI enum: the only target kind MISoftwarePackageARRef.getDest can report.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SoftwarePackageTypesEnum. */
public enum MISoftwarePackageTypesEnum implements RefEnum
{
	SOFTWARE_PACKAGE;
}
