/*
 * Package proxy for tdeventserviceinstanceservice; its member maps a literal name string to the
 * discovery type enumeration that the discovery attribute returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package tdeventserviceinstanceservice. */
public interface MITdeventserviceinstanceservicePackage extends RefPackage
{
	MITDEventServiceInstanceDiscoveryTypeEnum createTDEventServiceInstanceDiscoveryTypeEnum(String literalName);
}
