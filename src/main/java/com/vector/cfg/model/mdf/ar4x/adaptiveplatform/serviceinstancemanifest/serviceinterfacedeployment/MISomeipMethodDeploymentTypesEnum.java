/*
 * Single-literal RefEnum enumeration giving the only dest kind for SomeipMethodDeploymentARRef
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SomeipMethodDeploymentTypesEnum. */
public enum MISomeipMethodDeploymentTypesEnum implements RefEnum
{
	SOMEIP_METHOD_DEPLOYMENT;
}
