/*
 * Literals that a SwVariableAccessImplPolicyEnum attribute may take; their ordinals follow the
 * declaration order.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwVariableAccessImplPolicyEnum. */
public enum MISwVariableAccessImplPolicyEnum implements RefEnum
{
	OPTIMIZED,
	SELECTABLE,
	DIRECT;
}
