/*
 * Lists the two CAN addressing modes as reflective model literals; STANDARD has ordinal 0 and
 * EXTENDED has ordinal 1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CanAddressingModeType. */
public enum MICanAddressingModeType implements RefEnum
{
	STANDARD,
	EXTENDED;
}
