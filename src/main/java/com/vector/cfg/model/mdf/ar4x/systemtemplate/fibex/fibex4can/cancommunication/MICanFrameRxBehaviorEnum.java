/*
 * Receive-behaviour literals for CAN frames. Ordinals follow declaration order: ANY is 0, CAN_FD
 * is 1 and CAN_20 is 2.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CanFrameRxBehaviorEnum. */
public enum MICanFrameRxBehaviorEnum implements RefEnum
{
	ANY,
	CAN_FD,
	CAN_20;
}
