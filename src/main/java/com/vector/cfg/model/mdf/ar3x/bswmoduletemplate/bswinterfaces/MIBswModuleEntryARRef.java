/*
 * Reference that points at a BswModuleEntry. The dest attribute carries the target kind and
 * refTargets holds the resolved entries. The owner descriptors are reverse ends that tell which
 * feature holds the reference, such as providedEntry or outgoingCallback on
 * MIBswModuleDescription.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleEntryARRef. */
public interface MIBswModuleEntryARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Reverse ends of the expectedCallback and requiredEntry relations of a BswModuleDependency.
	 */
	MDFRelationInfo BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDependency_expectedCallback_Owner");
	MDFRelationInfo BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDependency_requiredEntry_Owner");
	MDFRelationInfo BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_outgoingCallback_Owner");
	MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_providedEntry_Owner");
	MDFRelationInfo BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_calledEntry_Owner");
	MDFRelationInfo BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_implementedEntry_Owner");
	/**
	 * Pairs with bswModuleEntryARRef_refTargets_Owner on MIBswModuleEntry.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIBswModuleEntryTypesEnum has a single constant, so any non-null result is BSW_MODULE_ENTRY.
	 */
	MIBswModuleEntryTypesEnum getDest();
}
