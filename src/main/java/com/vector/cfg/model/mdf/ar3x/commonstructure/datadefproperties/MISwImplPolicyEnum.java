/*
 * Literals that a SwImplPolicyEnum attribute can hold; their ordinals follow the declaration
 * order.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwImplPolicyEnum. */
public enum MISwImplPolicyEnum implements RefEnum
{
	MEASUREMENT_POINT,
	STANDARD,
	MESSAGE;
}
