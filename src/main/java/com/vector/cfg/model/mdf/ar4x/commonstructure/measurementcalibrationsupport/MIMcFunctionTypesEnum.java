/*
 * Single-literal enumeration naming the target kind returned by MIMcFunctionARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration McFunctionTypesEnum. */
public enum MIMcFunctionTypesEnum implements RefEnum
{
	MC_FUNCTION;
}
