/*
 * One-literal enumeration for the "dest" of security event mapping references, so
 * SECURITY_EVENT_MAPPING is its only value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SecurityEventMappingTypesEnum. */
public enum MISecurityEventMappingTypesEnum implements RefEnum
{
	SECURITY_EVENT_MAPPING;
}
