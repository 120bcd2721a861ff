/*
 * Implementation policy literals; ordinal() follows this declaration order, so CONST is 0 and
 * STANDARD is 4.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwImplPolicyEnum. */
public enum MISwImplPolicyEnum implements RefEnum
{
	CONST,
	FIXED,
	MEASUREMENT_POINT,
	QUEUED,
	STANDARD;
}
