/*
 * Declares a typed reference interface whose dest attribute is typed by
 * MISwcToEcuMappingTypesEnum, plus keys for its refTargets relation and its owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcToEcuMappingARRef. */
public interface MISwcToEcuMappingARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("ecuResourceEstimation_swCompToEcuMapping_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * That enum declares one literal, so any non-null result is SWC_TO_ECU_MAPPING.
	 */
	MISwcToEcuMappingTypesEnum getDest();
}
