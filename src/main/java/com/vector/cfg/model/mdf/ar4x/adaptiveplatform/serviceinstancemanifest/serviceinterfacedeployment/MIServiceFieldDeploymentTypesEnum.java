/*
 * Destination kinds for a field deployment reference, one for each deployment variant plus the
 * general base kind, listed alphabetically.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ServiceFieldDeploymentTypesEnum. */
public enum MIServiceFieldDeploymentTypesEnum implements RefEnum
{
	DDS_FIELD_DEPLOYMENT,
	SERVICE_FIELD_DEPLOYMENT,
	SOMEIP_FIELD_DEPLOYMENT,
	USER_DEFINED_FIELD_DEPLOYMENT;
}
