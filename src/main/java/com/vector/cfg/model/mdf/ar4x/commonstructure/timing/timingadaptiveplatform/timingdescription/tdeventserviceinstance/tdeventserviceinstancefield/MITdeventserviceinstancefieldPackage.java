/*
 * Reflective package entry point that turns a literal name into one of the six field-type enum
 * constants for notification, getter or setter moments.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package tdeventserviceinstancefield. */
public interface MITdeventserviceinstancefieldPackage extends RefPackage
{
	MITDEventServiceInstanceFieldTypeEnum createTDEventServiceInstanceFieldTypeEnum(String literalName);
}
