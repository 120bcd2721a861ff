/*
 * Two latency kinds: REACTION has ordinal 0 and AGE has ordinal 1. Reordering them changes
 * ordinal().
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration LatencyConstraintTypeEnum. */
public enum MILatencyConstraintTypeEnum implements RefEnum
{
	REACTION,
	AGE;
}
