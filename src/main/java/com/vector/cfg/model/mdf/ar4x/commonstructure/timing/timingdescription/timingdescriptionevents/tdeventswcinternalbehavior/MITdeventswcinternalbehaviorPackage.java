/*
 * Package-level factory for this package's two enumerations. Each method takes a literal name
 * string and yields a value of its enum type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package tdeventswcinternalbehavior. */
public interface MITdeventswcinternalbehaviorPackage extends RefPackage
{
	MITDEventSwcInternalBehaviorTypeEnum createTDEventSwcInternalBehaviorTypeEnum(String literalName);
	/**
	 * Yields an MITDEventSwcTypesEnum, the three-literal enum declared next to this interface.
	 */
	MITDEventSwcTypesEnum createTDEventSwcTypesEnum(String literalName);
}
