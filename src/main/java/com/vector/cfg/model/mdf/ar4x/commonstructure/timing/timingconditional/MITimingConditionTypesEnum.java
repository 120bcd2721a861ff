/*
 * Enumeration with a single literal, the only value a condition reference's dest can take.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TimingConditionTypesEnum. */
public enum MITimingConditionTypesEnum implements RefEnum
{
	TIMING_CONDITION;
}
