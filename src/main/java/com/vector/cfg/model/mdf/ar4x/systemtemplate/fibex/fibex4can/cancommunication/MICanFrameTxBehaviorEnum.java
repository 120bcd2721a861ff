/*
 * Transmit-behaviour literals. CAN_20 is ordinal 0 here but 2 in MICanFrameRxBehaviorEnum, so
 * convert between the two enums with name(), not ordinal().
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CanFrameTxBehaviorEnum. */
public enum MICanFrameTxBehaviorEnum implements RefEnum
{
	CAN_20,
	CAN_FD;
}
