/*
 * Closed set of two code kinds, SRC and OBJ, usable wherever JMI expects a RefEnum.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CodeTypeEnum. */
public enum MICodeTypeEnum implements RefEnum
{
	SRC,
	OBJ;
}
