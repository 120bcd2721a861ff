/*
 * Reference object whose destination kind comes from a one-literal enumeration, plus the named
 * descriptors used to address its attribute and relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MachineDesignARRef. */
public interface MIMachineDesignARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo("machine_machineDesign_Owner");
	MDFRelationInfo NM_NODE_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo("nmNode_machine_Owner");
	/**
	 * The name is processDesignToMachineDesignMapping, then machineDesign, then _Owner. The middle
	 * part is the name of MACHINE_DESIGN_RELATION_INFO on MIProcessDesignToMachineDesignMapping,
	 * so change both spellings together.
	 */
	MDFRelationInfo PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo("processDesignToMachineDesignMapping_machineDesign_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterDesign_intendedTargetMachine_Owner");

	MIMachineDesignTypesEnum getDest();
}
