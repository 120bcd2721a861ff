/*
 * Enumerates cycleRepetition literals whose suffixes double from 1 to 64; the ordinal is not the
 * suffix, e.g. CYCLE_REPETITION_8.ordinal() is 3.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CycleRepetitionType. */
public enum MICycleRepetitionType implements RefEnum
{
	CYCLE_REPETITION_1,
	CYCLE_REPETITION_2,
	CYCLE_REPETITION_4,
	CYCLE_REPETITION_8,
	CYCLE_REPETITION_16,
	CYCLE_REPETITION_32,
	CYCLE_REPETITION_64;
}
