/*
 * Five monotony literals as a Java enum that can also be passed as a JMI RefEnum value.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MonotonyEnum. */
public enum MIMonotonyEnum implements RefEnum
{
	INCREASING,
	DECREASING,
	STRICTLY_INCREASING,
	STRICTLY_DECREASING,
	NO_MONOTONY;
}
