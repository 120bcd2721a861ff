/*
 * Provided subset of the service-instance kinds. These literals share names with four of the nine
 * general ones but are a distinct enum type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProvidedApServiceInstanceTypesEnum. */
public enum MIProvidedApServiceInstanceTypesEnum implements RefEnum
{
	DDS_PROVIDED_SERVICE_INSTANCE,
	PROVIDED_AP_SERVICE_INSTANCE,
	PROVIDED_SOMEIP_SERVICE_INSTANCE,
	PROVIDED_USER_DEFINED_SERVICE_INSTANCE;
}
