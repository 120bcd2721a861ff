/*
 * Package proxy for tdeventbswinternalbehavior whose single enumeration operation turns a literal
 * name into an MITDEventBswInternalBehaviorTypeEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package tdeventbswinternalbehavior. */
public interface MITdeventbswinternalbehaviorPackage extends RefPackage
{
	MITDEventBswInternalBehaviorTypeEnum createTDEventBswInternalBehaviorTypeEnum(String literalName);
}
