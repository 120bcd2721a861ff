/*
 * Reference to a ConstantSpecificationMappingSet, built like MIConstantSpecificationARRef with a
 * dest tag, refTargets and reverse ends for four possible owners.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ConstantSpecificationMappingSetARRef. */
public interface MIConstantSpecificationMappingSetARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Each owner name joins the owning class and its relation name, for example internalBehavior
	 * with constantValueMapping, or parameterSwComponentType with constantMapping.
	 */
	MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("compositionSwComponentType_constantValueMapping_Owner");
	MDFRelationInfo INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_constantValueMapping_Owner");
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_constantValueMapping_Owner");
	MDFRelationInfo PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("parameterSwComponentType_constantMapping_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Always typed by the single-literal MIConstantSpecificationMappingSetTypesEnum.
	 */
	MIConstantSpecificationMappingSetTypesEnum getDest();
}
