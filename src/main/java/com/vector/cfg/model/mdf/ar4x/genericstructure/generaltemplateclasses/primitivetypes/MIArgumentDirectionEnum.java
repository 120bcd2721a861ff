/*
 * Three argument direction literals for a JMI RefEnum, whose ordinals follow declaration order.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ArgumentDirectionEnum. */
public enum MIArgumentDirectionEnum implements RefEnum
{
	IN,
	OUT,
	INOUT;
}
