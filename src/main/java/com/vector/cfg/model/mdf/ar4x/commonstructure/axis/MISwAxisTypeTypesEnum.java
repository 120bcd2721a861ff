/*
 * Single-literal destination kind returned by MISwAxisTypeARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwAxisTypeTypesEnum. */
public enum MISwAxisTypeTypesEnum implements RefEnum
{
	SW_AXIS_TYPE;
}
