/*
 * Single-literal enum used as the dest kind of PlatformModuleEthernetEndpointConfigurationARRef.
 * Adding a literal widens what dest can report.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PlatformModuleEthernetEndpointConfigurationTypesEnum. */
public enum MIPlatformModuleEthernetEndpointConfigurationTypesEnum implements RefEnum
{
	PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION;
}
