/*
 * Three count-direction literals in ordinal order: UP, DOWN, SELECTABLE.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TimerCountDirectionEnum. */
public enum MITimerCountDirectionEnum implements RefEnum
{
	UP,
	DOWN,
	SELECTABLE;
}
