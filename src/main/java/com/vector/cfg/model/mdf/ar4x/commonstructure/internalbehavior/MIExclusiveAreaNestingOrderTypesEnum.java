/*
 * Single-literal enum returned by MIExclusiveAreaNestingOrderARRef.getDest and created by name
 * through MIInternalbehaviorPackage.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ExclusiveAreaNestingOrderTypesEnum. */
public enum MIExclusiveAreaNestingOrderTypesEnum implements RefEnum
{
	EXCLUSIVE_AREA_NESTING_ORDER;
}
