/*
 * Package proxy for timingdescription that turns literal names into values of its three dest
 * enumerations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package timingdescription. */
public interface MITimingdescriptionPackage extends RefPackage
{
	/**
	 * The enumeration has one literal, so TIMING_DESCRIPTION_EVENT_CHAIN is the only non-null
	 * value this method can return.
	 */
	MITimingDescriptionEventChainTypesEnum createTimingDescriptionEventChainTypesEnum(String literalName);
	MITimingDescriptionEventTypesEnum createTimingDescriptionEventTypesEnum(String literalName);
	MITimingDescriptionTypesEnum createTimingDescriptionTypesEnum(String literalName);
}
