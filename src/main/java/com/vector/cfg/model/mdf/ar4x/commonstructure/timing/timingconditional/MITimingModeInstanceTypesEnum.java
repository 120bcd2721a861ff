/*
 * Enumeration with a single literal, the only value a mode instance reference's dest can take.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TimingModeInstanceTypesEnum. */
public enum MITimingModeInstanceTypesEnum implements RefEnum
{
	TIMING_MODE_INSTANCE;
}
