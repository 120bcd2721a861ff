/*
 * Typed reference to a processor core whose dest comes from MIProcessorCoreTypesEnum, with
 * PROCESSOR_CORE as its only literal. The two owner ends correspond to shallNotRunOn and
 * shallRunOn of MIProcessToMachineMapping, and refTargets pairs with MIProcessorCore.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessorCoreARRef. */
public interface MIProcessorCoreARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO = new MDFRelationInfo("processToMachineMapping_shallNotRunOn_Owner");
	MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO = new MDFRelationInfo("processToMachineMapping_shallRunOn_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIProcessorCoreTypesEnum getDest();
}
