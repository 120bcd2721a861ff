/*
 * Single-literal enum, so the getDest of MILinFrameTriggeringARRef can only return
 * LIN_FRAME_TRIGGERING.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration LinFrameTriggeringTypesEnum. */
public enum MILinFrameTriggeringTypesEnum implements RefEnum
{
	LIN_FRAME_TRIGGERING;
}
