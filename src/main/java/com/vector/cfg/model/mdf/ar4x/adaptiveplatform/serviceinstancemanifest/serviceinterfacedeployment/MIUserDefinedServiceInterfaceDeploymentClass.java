/*
 * Class proxy for UserDefinedServiceInterfaceDeployment whose one added member is a parameterless
 * creation method returning that type, beside the inherited RefClass and MDFClass operations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class UserDefinedServiceInterfaceDeployment. */
public interface MIUserDefinedServiceInterfaceDeploymentClass extends RefClass, MDFClass<MIUserDefinedServiceInterfaceDeployment>
{
	MIUserDefinedServiceInterfaceDeployment createMIUserDefinedServiceInterfaceDeployment();
}
