/*
 * Two CAN addressing-mode literals exposed as a JMI RefEnum. Declaration order fixes ordinal():
 * STANDARD is 0 and EXTENDED is 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CanAddressingModeType. */
public enum MICanAddressingModeType implements RefEnum
{
	STANDARD,
	EXTENDED;
}
