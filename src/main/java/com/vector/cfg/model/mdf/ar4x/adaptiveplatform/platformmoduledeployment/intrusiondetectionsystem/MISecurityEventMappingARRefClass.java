/*
 * Class proxy for security event mapping references, offering createMISecurityEventMappingARRef as
 * its typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SecurityEventMappingARRef. */
public interface MISecurityEventMappingARRefClass extends RefClass, MDFClass<MISecurityEventMappingARRef>
{
	MISecurityEventMappingARRef createMISecurityEventMappingARRef();
}
