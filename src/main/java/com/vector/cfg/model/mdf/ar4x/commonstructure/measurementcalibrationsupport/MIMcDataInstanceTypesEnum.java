/*
 * Enumeration with a single literal, MC_DATA_INSTANCE, exposed as a JMI enum value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration McDataInstanceTypesEnum. */
public enum MIMcDataInstanceTypesEnum implements RefEnum
{
	MC_DATA_INSTANCE;
}
