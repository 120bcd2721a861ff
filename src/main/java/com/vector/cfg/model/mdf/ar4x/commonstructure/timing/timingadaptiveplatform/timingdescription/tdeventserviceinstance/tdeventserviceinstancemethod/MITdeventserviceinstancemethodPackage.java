/*
 * Package proxy for tdeventserviceinstancemethod, whose single member maps a literal name string
 * to a method type enumeration value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package tdeventserviceinstancemethod. */
public interface MITdeventserviceinstancemethodPackage extends RefPackage
{
	MITDEventServiceInstanceMethodTypeEnum createTDEventServiceInstanceMethodTypeEnum(String literalName);
}
