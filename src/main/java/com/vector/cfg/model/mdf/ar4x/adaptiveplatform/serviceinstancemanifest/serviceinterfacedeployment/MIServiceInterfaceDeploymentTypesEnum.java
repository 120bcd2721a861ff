/*
 * Destination kinds for a service interface deployment reference, one for each deployment variant
 * plus the general base kind, listed alphabetically.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ServiceInterfaceDeploymentTypesEnum. */
public enum MIServiceInterfaceDeploymentTypesEnum implements RefEnum
{
	DDS_SERVICE_INTERFACE_DEPLOYMENT,
	SERVICE_INTERFACE_DEPLOYMENT,
	SOMEIP_SERVICE_INTERFACE_DEPLOYMENT,
	USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT;
}
