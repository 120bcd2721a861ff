/*
 * Single-literal enumeration used as the dest type of SomeipEventDeploymentARRef, implementing the
 * JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SomeipEventDeploymentTypesEnum. */
public enum MISomeipEventDeploymentTypesEnum implements RefEnum
{
	SOMEIP_EVENT_DEPLOYMENT;
}
