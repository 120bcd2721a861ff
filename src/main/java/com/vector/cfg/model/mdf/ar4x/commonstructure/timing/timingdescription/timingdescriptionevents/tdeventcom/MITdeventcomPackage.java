/*
 * Package-level interface for tdeventcom; each method takes a literal name string and returns a
 * constant of one of four event type enums.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package tdeventcom. */
public interface MITdeventcomPackage extends RefPackage
{
	MITDEventFrameEthernetTypeEnum createTDEventFrameEthernetTypeEnum(String literalName);
	MITDEventFrameTypeEnum createTDEventFrameTypeEnum(String literalName);
	MITDEventIPduTypeEnum createTDEventIPduTypeEnum(String literalName);
	/**
	 * Returns MITDEventISignalTypeEnum, the enum declared in this package with the two ISignal
	 * literals.
	 */
	MITDEventISignalTypeEnum createTDEventISignalTypeEnum(String literalName);
}
