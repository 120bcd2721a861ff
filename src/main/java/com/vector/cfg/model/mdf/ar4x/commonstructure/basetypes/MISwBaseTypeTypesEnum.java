/*
 * JMI enumeration with one literal, SW_BASE_TYPE, so its ordinal is always 0.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwBaseTypeTypesEnum. */
public enum MISwBaseTypeTypesEnum implements RefEnum
{
	SW_BASE_TYPE;
}
