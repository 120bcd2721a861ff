/*
 * Single-literal destination kind returned by MISwGenericAxisParamTypeARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwGenericAxisParamTypeTypesEnum. */
public enum MISwGenericAxisParamTypeTypesEnum implements RefEnum
{
	SW_GENERIC_AXIS_PARAM_TYPE;
}
