/*
 * Two synchronization types: STIMULUS_SYNCHRONIZATION has ordinal 0 and RESPONSE_SYNCHRONIZATION
 * has ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SynchronizationTypeEnum. */
public enum MISynchronizationTypeEnum implements RefEnum
{
	STIMULUS_SYNCHRONIZATION,
	RESPONSE_SYNCHRONIZATION;
}
