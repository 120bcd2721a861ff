/*
 * Lists every kind that a service-instance reference can name. The provided and required enums in
 * this package each repeat four of these nine literal names as separate types.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AdaptivePlatformServiceInstanceTypesEnum. */
public enum MIAdaptivePlatformServiceInstanceTypesEnum implements RefEnum
{
	/**
	 * Declaration order fixes ordinal(): this literal is 0 and
	 * REQUIRED_USER_DEFINED_SERVICE_INSTANCE is 8.
	 */
	ADAPTIVE_PLATFORM_SERVICE_INSTANCE,
	DDS_PROVIDED_SERVICE_INSTANCE,
	DDS_REQUIRED_SERVICE_INSTANCE,
	PROVIDED_AP_SERVICE_INSTANCE,
	PROVIDED_SOMEIP_SERVICE_INSTANCE,
	PROVIDED_USER_DEFINED_SERVICE_INSTANCE,
	REQUIRED_AP_SERVICE_INSTANCE,
	REQUIRED_SOMEIP_SERVICE_INSTANCE,
	REQUIRED_USER_DEFINED_SERVICE_INSTANCE;
}
