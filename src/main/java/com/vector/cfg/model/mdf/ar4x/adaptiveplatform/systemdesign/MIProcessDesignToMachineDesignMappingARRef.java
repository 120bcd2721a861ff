/*
 * Reference object aimed at process-to-machine design mappings. Its refTargets relation is the one
 * whose owner side is named on the mapping interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessDesignToMachineDesignMappingARRef. */
public interface MIProcessDesignToMachineDesignMappingARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo("processToMachineMapping_design_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The result type has exactly one literal, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING, so any
	 * non-null destination is that literal.
	 */
	MIProcessDesignToMachineDesignMappingTypesEnum getDest();
}
