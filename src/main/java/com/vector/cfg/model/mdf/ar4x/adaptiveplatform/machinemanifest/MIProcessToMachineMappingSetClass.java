/*
 * Class proxy bound through MDFClass to MIProcessToMachineMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ProcessToMachineMappingSet. */
public interface MIProcessToMachineMappingSetClass extends RefClass, MDFClass<MIProcessToMachineMappingSet>
{
	/**
	 * Returns an MIProcessToMachineMappingSet instance.
	 */
	MIProcessToMachineMappingSet createMIProcessToMachineMappingSet();
}
