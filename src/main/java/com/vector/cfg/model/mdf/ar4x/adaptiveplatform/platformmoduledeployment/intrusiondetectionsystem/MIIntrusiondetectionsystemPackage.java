/*
 * Package-level entry for the intrusiondetectionsystem MOF package. Its create methods turn
 * literal names into the two dest enums. Its getters return the class proxies for the package's
 * five classes, and typed instances are created from those proxies where the proxy declares a
 * creator.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package intrusiondetectionsystem. */
public interface MIIntrusiondetectionsystemPackage extends RefPackage
{
	MIIdsmModuleInstantiationTypesEnum createIdsmModuleInstantiationTypesEnum(String literalName);
	MISecurityEventMappingTypesEnum createSecurityEventMappingTypesEnum(String literalName);
	MIIdsPlatformInstantiationClass getMIIdsPlatformInstantiation();
	MIIdsmModuleInstantiationClass getMIIdsmModuleInstantiation();
	MIIdsmModuleInstantiationARRefClass getMIIdsmModuleInstantiationARRef();
	MISecurityEventMappingClass getMISecurityEventMapping();
	MISecurityEventMappingARRefClass getMISecurityEventMappingARRef();
}
