/*
 * JMI class proxy for the DDS machine mapping, a subtype that adds nothing to
 * MIServiceInstanceToMachineMapping. Its factory method returns new instances of that subtype.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DdsServiceInstanceToMachineMapping. */
public interface MIDdsServiceInstanceToMachineMappingClass extends RefClass, MDFClass<MIDdsServiceInstanceToMachineMapping>
{
	MIDdsServiceInstanceToMachineMapping createMIDdsServiceInstanceToMachineMapping();
}
