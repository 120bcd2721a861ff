/*
 * Reference to a trigger carrying its own variation point. It is held by a BSW module entity's
 * issuedTrigger relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TriggerRefConditional. */
public interface MITriggerRefConditional extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_issuedTrigger_Owner");
	/**
	 * Target relation whose owner end is triggerRefConditional_trigger_Owner on MITriggerARRef.
	 */
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo("trigger");
}
