/*
 * Executable entity with a variation point that acts as the hub of the behavior model. Its
 * relation constants name links to accessed and managed mode groups, called and implemented
 * entries, issued triggers, data send and receive points, activation and call points, and a
 * scheduler name prefix. It declares no typed getters of its own; subtypes such as
 * MIBswInterruptEntity add their own attributes.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleEntity. */
public interface MIBswModuleEntity extends MIExecutableEntity, MIHasVariationPoint
{
	MDFRelationInfo ACCESSED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo("accessedModeGroup");
	/**
	 * Opposite end of MIBswInternalTriggeringPointRefConditional's
	 * bswModuleEntity_activationPoint_Owner relation.
	 */
	MDFRelationInfo ACTIVATION_POINT_RELATION_INFO = new MDFRelationInfo("activationPoint");
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_entity_Owner");
	/**
	 * Makes a module entity a target of MIBswModuleEntityARRef, whose refTargets relation is the
	 * other end.
	 */
	MDFRelationInfo BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntityARRef_refTargets_Owner");
	MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MDFRelationInfo("calledEntry");
	MDFRelationInfo CALL_POINT_RELATION_INFO = new MDFRelationInfo("callPoint");
	MDFRelationInfo DATA_RECEIVE_POINT_RELATION_INFO = new MDFRelationInfo("dataReceivePoint");
	MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = new MDFRelationInfo("dataSendPoint");
	MDFRelationInfo IMPLEMENTED_ENTRY_RELATION_INFO = new MDFRelationInfo("implementedEntry");
	MDFRelationInfo ISSUED_TRIGGER_RELATION_INFO = new MDFRelationInfo("issuedTrigger");
	MDFRelationInfo MANAGED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo("managedModeGroup");
	/**
	 * Pairs with bswModuleEntity_schedulerNamePrefix_Owner on MIBswSchedulerNamePrefixARRef, so
	 * the prefix is reached through that reference type.
	 */
	MDFRelationInfo SCHEDULER_NAME_PREFIX_RELATION_INFO = new MDFRelationInfo("schedulerNamePrefix");
}
