/*
 * Class proxy for SomeipEventDeploymentARRef that adds a no-argument typed creation method to the
 * generic JMI RefClass and MDFClass contracts.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SomeipEventDeploymentARRef. */
public interface MISomeipEventDeploymentARRefClass extends RefClass, MDFClass<MISomeipEventDeploymentARRef>
{
	MISomeipEventDeploymentARRef createMISomeipEventDeploymentARRef();
}
