/*
 * JMI package interface whose factory method turns a literal name string into the matching
 * destination enum value for port-prototype mapping references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package serviceinstancemapping. */
public interface MIServiceinstancemappingPackage extends RefPackage
{
	MIServiceInstanceToPortPrototypeMappingTypesEnum createServiceInstanceToPortPrototypeMappingTypesEnum(String literalName);
}
