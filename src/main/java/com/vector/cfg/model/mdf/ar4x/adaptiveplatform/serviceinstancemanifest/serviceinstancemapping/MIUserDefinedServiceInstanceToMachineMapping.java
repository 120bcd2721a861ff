package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

/** Interface of the model class UserDefinedServiceInstanceToMachineMapping. */
public interface MIUserDefinedServiceInstanceToMachineMapping extends MIServiceInstanceToMachineMapping
{
}
