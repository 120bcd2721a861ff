/*
 * JMI class proxy whose factory method creates new event deployment references typed as
 * MIServiceEventDeploymentARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ServiceEventDeploymentARRef. */
public interface MIServiceEventDeploymentARRefClass extends RefClass, MDFClass<MIServiceEventDeploymentARRef>
{
	MIServiceEventDeploymentARRef createMIServiceEventDeploymentARRef();
}
