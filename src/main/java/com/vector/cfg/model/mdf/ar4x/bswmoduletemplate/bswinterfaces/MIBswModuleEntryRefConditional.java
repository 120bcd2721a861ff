/*
 * Variant-capable conditional reference to a module entry that module descriptions, dependencies
 * and entities can own in several roles. It declares one outgoing relation and seven owner-side
 * descriptors and has no attributes.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleEntryRefConditional. */
public interface MIBswModuleEntryRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * This descriptor and the next match expectedCallback and requiredEntry on
	 * MIBswModuleDependency.
	 */
	MDFRelationInfo BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDependency_expectedCallback_Owner");
	MDFRelationInfo BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDependency_requiredEntry_Owner");
	/**
	 * This descriptor and the three after it match expectedEntry, implementedEntry,
	 * outgoingCallback and providedEntry on MIBswModuleDescription.
	 */
	MDFRelationInfo BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_expectedEntry_Owner");
	MDFRelationInfo BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_implementedEntry_Owner");
	MDFRelationInfo BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_outgoingCallback_Owner");
	MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_providedEntry_Owner");
	/**
	 * The owning entity class is not among these interfaces; only its role name, calledEntry, is
	 * recorded here.
	 */
	MDFRelationInfo BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_calledEntry_Owner");
	/**
	 * The opposite end, bswModuleEntryRefConditional_bswModuleEntry_Owner, is declared on
	 * MIBswModuleEntryARRef, so the entry is reached through a reference object.
	 */
	MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = new MDFRelationInfo("bswModuleEntry");
}
