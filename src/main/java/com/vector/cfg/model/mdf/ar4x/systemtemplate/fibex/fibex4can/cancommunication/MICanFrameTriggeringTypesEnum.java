/*
 * Single-literal enum used as the dest kind of MICanFrameTriggeringARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CanFrameTriggeringTypesEnum. */
public enum MICanFrameTriggeringTypesEnum implements RefEnum
{
	CAN_FRAME_TRIGGERING;
}
