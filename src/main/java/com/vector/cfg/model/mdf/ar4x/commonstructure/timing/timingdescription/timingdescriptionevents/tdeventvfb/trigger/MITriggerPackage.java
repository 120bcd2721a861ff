/*
 * Package factory of trigger. It takes a literal name string and yields an
 * MITDEventTriggerTypeEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package trigger. */
public interface MITriggerPackage extends RefPackage
{
	MITDEventTriggerTypeEnum createTDEventTriggerTypeEnum(String literalName);
}
