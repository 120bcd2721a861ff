/*
 * Three reentrancy levels returned by getReentrancyLevel; MULTICORE_REENTRANT has ordinal 0 and
 * NON_REENTRANT ordinal 2.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ReentrancyLevelEnum. */
public enum MIReentrancyLevelEnum implements RefEnum
{
	MULTICORE_REENTRANT,
	SINGLE_CORE_REENTRANT,
	NON_REENTRANT;
}
