/*
 * JMI package interface that exposes one enum-literal factory for each enumeration in this
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package serviceinstancedeployment. */
public interface MIServiceinstancedeploymentPackage extends RefPackage
{
	/**
	 * Each factory takes the name of a literal of its enum type. For example, MIAccessControlEnum
	 * declares MODELED and CUSTOM.
	 */
	MIAccessControlEnum createAccessControlEnum(String literalName);
	MIAdaptivePlatformServiceInstanceTypesEnum createAdaptivePlatformServiceInstanceTypesEnum(String literalName);
	MIProvidedApServiceInstanceTypesEnum createProvidedApServiceInstanceTypesEnum(String literalName);
	MIRequiredApServiceInstanceTypesEnum createRequiredApServiceInstanceTypesEnum(String literalName);
	MITransportLayerProtocolEnum createTransportLayerProtocolEnum(String literalName);
	MIUdpCollectionTriggerEnum createUdpCollectionTriggerEnum(String literalName);
}
