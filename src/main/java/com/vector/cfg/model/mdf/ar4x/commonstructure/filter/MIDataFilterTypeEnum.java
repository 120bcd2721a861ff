/*
 * Lists the eight DataFilter type literals. As a Java enum, its ordinal and compareTo follow this
 * declaration order, so reordering the constants changes both.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataFilterTypeEnum. */
public enum MIDataFilterTypeEnum implements RefEnum
{
	ALWAYS,
	MASKED_NEW_EQUALS_X,
	MASKED_NEW_DIFFERS_MASKED_OLD,
	MASKED_NEW_DIFFERS_X,
	NEVER,
	NEW_IS_WITHIN,
	NEW_IS_OUTSIDE,
	ONE_EVERY_N;
}
