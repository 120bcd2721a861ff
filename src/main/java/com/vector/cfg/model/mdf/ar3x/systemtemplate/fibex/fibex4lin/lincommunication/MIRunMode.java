/*
 * Two-literal enum typing the runMode of MILinScheduleTable and the value of MIRunModeItem.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RunMode. */
public enum MIRunMode implements RefEnum
{
	RUN_CONTINUOUS,
	RUN_ONCE;
}
