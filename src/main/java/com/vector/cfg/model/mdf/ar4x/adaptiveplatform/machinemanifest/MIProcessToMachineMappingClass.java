/*
 * Class proxy bound through MDFClass to MIProcessToMachineMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ProcessToMachineMapping. */
public interface MIProcessToMachineMappingClass extends RefClass, MDFClass<MIProcessToMachineMapping>
{
	/**
	 * Returns an MIProcessToMachineMapping instance.
	 */
	MIProcessToMachineMapping createMIProcessToMachineMapping();
}
