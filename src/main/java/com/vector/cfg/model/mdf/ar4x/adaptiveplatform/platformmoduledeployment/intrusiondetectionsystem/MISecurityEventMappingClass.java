/*
 * Class proxy for security event mappings, with createMISecurityEventMapping returning a typed
 * mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SecurityEventMapping. */
public interface MISecurityEventMappingClass extends RefClass, MDFClass<MISecurityEventMapping>
{
	MISecurityEventMapping createMISecurityEventMapping();
}
