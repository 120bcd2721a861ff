/*
 * Single-literal enumeration used as the dest type of MITimingDescriptionEventChainARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TimingDescriptionEventChainTypesEnum. */
public enum MITimingDescriptionEventChainTypesEnum implements RefEnum
{
	TIMING_DESCRIPTION_EVENT_CHAIN;
}
