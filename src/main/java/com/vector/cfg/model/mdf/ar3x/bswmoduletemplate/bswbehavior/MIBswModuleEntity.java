/*
 * Executable entity extended by the interrupt and schedulable entities, adding relation
 * descriptors for entries, exclusive areas, and activation and cancellation points.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleEntity. */
public interface MIBswModuleEntity extends MIExecutableEntity
{
	MDFRelationInfo ACTIVATION_POINT_RELATION_INFO = new MDFRelationInfo("activationPoint");
	MDFRelationInfo BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo("bswBehavior_entity_Owner");
	/**
	 * Owner side for BswModuleEntityARRef references; the schedulable entity adds a separate one
	 * for its own reference class.
	 */
	MDFRelationInfo BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntityARRef_refTargets_Owner");
	MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MDFRelationInfo("calledEntry");
	MDFRelationInfo CANCELLATION_POINT_RELATION_INFO = new MDFRelationInfo("cancellationPoint");
	MDFRelationInfo CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo("canEnterExclusiveArea");
	MDFRelationInfo IMPLEMENTED_ENTRY_RELATION_INFO = new MDFRelationInfo("implementedEntry");
}
