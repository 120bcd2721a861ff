/*
 * Typed reference to a Machine. getDest yields MIMachineTypesEnum, whose only literal is MACHINE,
 * and refTargets is the relation whose owner end MIMachine declares.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MachineARRef. */
public interface MIMachineARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo("machineTiming_machine_Owner");
	MDFRelationInfo PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo("phmContributionToMachineMapping_machine_Owner");
	/**
	 * Pairs by name with MIProcessToMachineMapping.MACHINE_RELATION_INFO, so a mapping's machine
	 * relation ends at this reference type.
	 */
	MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo("processToMachineMapping_machine_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIMachineTypesEnum getDest();
}
