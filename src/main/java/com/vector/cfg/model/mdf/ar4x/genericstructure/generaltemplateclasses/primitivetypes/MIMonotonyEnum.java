/*
 * Seven monotony literals for a JMI RefEnum; ordinals follow declaration order, so inserting a
 * constant shifts the ordinals of all later ones.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MonotonyEnum. */
public enum MIMonotonyEnum implements RefEnum
{
	INCREASING,
	DECREASING,
	STRICTLY_INCREASING,
	STRICTLY_DECREASING,
	NO_MONOTONY,
	MONOTONOUS,
	STRICT_MONOTONOUS;
}
