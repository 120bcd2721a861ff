/*
 * Reference to a mapping set that extends MIARRef. Five owner-side relations list the places that
 * can hold such a reference, for example compositions, internal behaviours and NV block
 * descriptors. getDest returns a literal of an enum that has a single value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataTypeMappingSetARRef. */
public interface MIDataTypeMappingSetARRef extends MIARRef
{
	/**
	 * Descriptor for the "dest" attribute; getDest exposes a value with the same name.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner side for references held as a composition type's dataTypeMapping.
	 */
	MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("compositionSwComponentType_dataTypeMapping_Owner");
	/**
	 * Owner side for references held as an internal behavior's dataTypeMapping.
	 */
	MDFRelationInfo INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_dataTypeMapping_Owner");
	/**
	 * Owner side for references held as an NV block descriptor's dataTypeMapping.
	 */
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_dataTypeMapping_Owner");
	/**
	 * Owner side for references held as a parameter component type's dataTypeMapping.
	 */
	MDFRelationInfo PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("parameterSwComponentType_dataTypeMapping_Owner");
	/**
	 * Owner side for references held by a port interface mapping as its dataTypeMappingSet.
	 */
	MDFRelationInfo PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO = new MDFRelationInfo("portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner");
	/**
	 * Descriptor for refTargets, paired with MIDataTypeMappingSet's owner-side constant.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The only literal is DATA_TYPE_MAPPING_SET, so any non-null result equals it.
	 */
	MIDataTypeMappingSetTypesEnum getDest();
}
