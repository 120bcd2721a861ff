/*
 * JMI enum of a compare condition's five comparisons; ordinals follow declaration order, from
 * IS_GREATER_THAN at 0 to IS_LESS_THAN_OR_EQUAL at 4.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SoftwareClusterDependencyOperatorEnum. */
public enum MISoftwareClusterDependencyOperatorEnum implements RefEnum
{
	IS_GREATER_THAN,
	IS_EQUAL,
	IS_LESS_THAN,
	IS_GREATER_THAN_OR_EQUAL,
	IS_LESS_THAN_OR_EQUAL;
}
