/*
 * Package factory for the tdeventvfb enumeration. It takes a literal name string and yields an
 * MITDEventVfbTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package tdeventvfb. */
public interface MITdeventvfbPackage extends RefPackage
{
	MITDEventVfbTypesEnum createTDEventVfbTypesEnum(String literalName);
}
