package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

/** Interface of the model class DdsServiceInstanceToMachineMapping. */
public interface MIDdsServiceInstanceToMachineMapping extends MIServiceInstanceToMachineMapping
{
}
