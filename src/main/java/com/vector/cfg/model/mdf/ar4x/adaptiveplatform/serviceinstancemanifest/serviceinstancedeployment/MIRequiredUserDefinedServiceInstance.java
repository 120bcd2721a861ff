package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

/** Interface of the model class RequiredUserDefinedServiceInstance. */
public interface MIRequiredUserDefinedServiceInstance extends MIRequiredApServiceInstance
{
}
