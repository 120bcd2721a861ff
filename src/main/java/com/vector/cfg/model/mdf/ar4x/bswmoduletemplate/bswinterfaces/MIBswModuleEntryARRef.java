/*
 * Reference object that points at module entries through refTargets. Its twelve owner-side
 * descriptors list every role through which other model objects hold such a reference, among them
 * direct call points, both ends of entry relationships, encapsulated client-server entries,
 * implemented entries, conditional entry references, blueprint mappings, interpolation routines,
 * role-based assignments, function pointer signatures and timing-description events. The dest
 * attribute records the target kind.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleEntryARRef. */
public interface MIBswModuleEntryARRef extends MIARRef
{
	/**
	 * getDest returns MIBswModuleEntryTypesEnum, whose only literal is BSW_MODULE_ENTRY, so any
	 * non-null dest has that single value.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswDirectCallPoint_calledEntry_Owner");
	/**
	 * This descriptor and the next match FROM_RELATION_INFO and TO_RELATION_INFO on
	 * MIBswEntryRelationship.
	 */
	MDFRelationInfo BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO = new MDFRelationInfo("bswEntryRelationship_from_Owner");
	MDFRelationInfo BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO = new MDFRelationInfo("bswEntryRelationship_to_Owner");
	/**
	 * Matches ENCAPSULATED_ENTRY_RELATION_INFO on MIBswModuleClientServerEntry.
	 */
	MDFRelationInfo BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleClientServerEntry_encapsulatedEntry_Owner");
	MDFRelationInfo BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_implementedEntry_Owner");
	/**
	 * Matches BSW_MODULE_ENTRY_RELATION_INFO on MIBswModuleEntryRefConditional.
	 */
	MDFRelationInfo BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntryRefConditional_bswModuleEntry_Owner");
	MDFRelationInfo CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerOperationBlueprintMapping_bswModuleEntry_Owner");
	MDFRelationInfo INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO = new MDFRelationInfo("interpolationRoutine_interpolationRoutine_Owner");
	/**
	 * The opposite end is bswModuleEntryARRef_refTargets_Owner on MIBswModuleEntry.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Matches ASSIGNED_ENTRY_RELATION_INFO on MIRoleBasedBswModuleEntryAssignment.
	 */
	MDFRelationInfo ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("roleBasedBswModuleEntryAssignment_assignedEntry_Owner");
	MDFRelationInfo SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO = new MDFRelationInfo("swPointerTargetProps_functionPointerSignature_Owner");
	MDFRelationInfo T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventBswModule_bswModuleEntry_Owner");

	MIBswModuleEntryTypesEnum getDest();
}
