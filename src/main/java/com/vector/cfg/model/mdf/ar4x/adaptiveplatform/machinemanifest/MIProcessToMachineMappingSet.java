/*
 * Extends MIUploadablePackageElement with a single relation that collects process-to-machine
 * mappings.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessToMachineMappingSet. */
public interface MIProcessToMachineMappingSet extends MIUploadablePackageElement
{
	/**
	 * Other end of processToMachineMappingSet_processToMachineMapping_Owner on
	 * MIProcessToMachineMapping.
	 */
	MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_RELATION_INFO = new MDFRelationInfo("processToMachineMapping");
}
