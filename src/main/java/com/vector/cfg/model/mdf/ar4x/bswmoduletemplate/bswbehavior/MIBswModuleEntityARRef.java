/*
 * Typed reference to a module entity, owned by an event's startsOnEvent role, a runnable mapping
 * and a timing event. Its refTargets relation pairs with MIBswModuleEntity's reference-owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleEntityARRef. */
public interface MIBswModuleEntityARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("bswEvent_startsOnEvent_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo("swcBswRunnableMapping_bswEntity_Owner");
	MDFRelationInfo T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventBswInternalBehavior_bswModuleEntity_Owner");

	/**
	 * Unlike the single-literal dest enums in this package, this one has four literals, so a
	 * switch on the result must handle each.
	 */
	MIBswModuleEntityTypesEnum getDest();
}
