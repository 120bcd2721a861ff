/*
 * Triggering kinds an MIFrameTriggeringARRef may name in dest; the alphabetical order sets their
 * ordinals.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FrameTriggeringTypesEnum. */
public enum MIFrameTriggeringTypesEnum implements RefEnum
{
	CAN_FRAME_TRIGGERING,
	FLEXRAY_FRAME_TRIGGERING,
	FRAME_TRIGGERING,
	LIN_FRAME_TRIGGERING;
}
