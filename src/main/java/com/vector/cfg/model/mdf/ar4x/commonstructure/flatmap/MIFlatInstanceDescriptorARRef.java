/*
 * Models a reference whose getDest returns MIFlatInstanceDescriptorTypesEnum. Its "refTargets"
 * relation pairs with the owner name declared on MIFlatInstanceDescriptor. Five owner descriptors
 * name its possible holders: alias name assignments, calibration parameter values, MC data
 * instances, and MC function and group data ref sets.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlatInstanceDescriptorARRef. */
public interface MIFlatInstanceDescriptorARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("aliasNameAssignment_flatInstance_Owner");
	MDFRelationInfo CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo("calibrationParameterValue_initializedParameter_Owner");
	MDFRelationInfo MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("mcDataInstance_flatMapEntry_Owner");
	MDFRelationInfo MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("mcFunctionDataRefSetContent_flatMapEntry_Owner");
	MDFRelationInfo MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("mcGroupDataRefSetContent_flatMapEntry_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has a single literal, so any non-null result is FLAT_INSTANCE_DESCRIPTOR.
	 */
	MIFlatInstanceDescriptorTypesEnum getDest();
}
