package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

/** Interface of the model class UserDefinedServiceInterfaceDeployment. */
public interface MIUserDefinedServiceInterfaceDeployment extends MIServiceInterfaceDeployment
{
}
