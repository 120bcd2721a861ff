/*
 * Fixed set of three deployment kinds as Java enum literals that also meet the JMI RefEnum
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ServiceMethodDeploymentTypesEnum. */
public enum MIServiceMethodDeploymentTypesEnum implements RefEnum
{
	SERVICE_METHOD_DEPLOYMENT,
	SOMEIP_METHOD_DEPLOYMENT,
	USER_DEFINED_METHOD_DEPLOYMENT;
}
