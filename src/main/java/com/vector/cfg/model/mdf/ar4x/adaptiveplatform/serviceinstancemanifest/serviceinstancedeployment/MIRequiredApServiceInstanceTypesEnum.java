/*
 * Required subset of the service-instance kinds. These literals share names with four of the nine
 * general ones but are a separate enum type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RequiredApServiceInstanceTypesEnum. */
public enum MIRequiredApServiceInstanceTypesEnum implements RefEnum
{
	DDS_REQUIRED_SERVICE_INSTANCE,
	REQUIRED_AP_SERVICE_INSTANCE,
	REQUIRED_SOMEIP_SERVICE_INSTANCE,
	REQUIRED_USER_DEFINED_SERVICE_INSTANCE;
}
