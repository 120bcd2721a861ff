/*
 * Reflective package entry point that turns a literal name into one of the two event-type enum
 * constants, sent or received.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package tdeventserviceinstanceevent. */
public interface MITdeventserviceinstanceeventPackage extends RefPackage
{
	MITDEventServiceInstanceEventTypeEnum createTDEventServiceInstanceEventTypeEnum(String literalName);
}
