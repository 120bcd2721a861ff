/*
 * Four validity literals used by MIScaleConstr. Ordinals follow the declaration order, so
 * NOT_AVAILABLE is 0 and VALID is 3.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ScaleConstrValidityEnum. */
public enum MIScaleConstrValidityEnum implements RefEnum
{
	NOT_AVAILABLE,
	NOT_DEFINED,
	NOT_VALID,
	VALID;
}
