/*
 * Destination kinds for an event deployment reference, one for each deployment variant plus the
 * general base kind, listed alphabetically.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ServiceEventDeploymentTypesEnum. */
public enum MIServiceEventDeploymentTypesEnum implements RefEnum
{
	DDS_EVENT_DEPLOYMENT,
	SERVICE_EVENT_DEPLOYMENT,
	SOMEIP_EVENT_DEPLOYMENT,
	USER_DEFINED_EVENT_DEPLOYMENT;
}
