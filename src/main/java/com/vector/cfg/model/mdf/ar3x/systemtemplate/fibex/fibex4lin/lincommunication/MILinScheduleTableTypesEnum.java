/*
 * Single-literal enum, so the getDest of MILinScheduleTableARRef can only return
 * LIN_SCHEDULE_TABLE.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration LinScheduleTableTypesEnum. */
public enum MILinScheduleTableTypesEnum implements RefEnum
{
	LIN_SCHEDULE_TABLE;
}
