/*
 * Implementation-policy literals that form the type of MISwServiceProps.getSwImplPolicy; ordinals
 * run from STANDARD at 0 to INLINE_CONDITIONAL at 3.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwServiceImplPolicyEnum. */
public enum MISwServiceImplPolicyEnum implements RefEnum
{
	STANDARD,
	INLINE,
	MACRO,
	INLINE_CONDITIONAL;
}
