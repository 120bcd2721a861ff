/*
 * Single-literal JMI enumeration that types dest on MISwAxisTypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwAxisTypeTypesEnum. */
public enum MISwAxisTypeTypesEnum implements RefEnum
{
	SW_AXIS_TYPE;
}
