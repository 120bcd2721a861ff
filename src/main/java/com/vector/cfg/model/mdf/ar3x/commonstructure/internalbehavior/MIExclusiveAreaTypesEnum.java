/*
 * Single-constant enumeration giving the dest kind of MIExclusiveAreaARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ExclusiveAreaTypesEnum. */
public enum MIExclusiveAreaTypesEnum implements RefEnum
{
	EXCLUSIVE_AREA;
}
