/*
 * Variant-aware link object that carries a variation point and the supervisedEntityCheckpointNeeds
 * relation to a checkpoint-needs reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SupervisedEntityCheckpointNeedsRefConditional. */
public interface MISupervisedEntityCheckpointNeedsRefConditional extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO = new MDFRelationInfo("supervisedEntityCheckpointNeeds");
	/**
	 * Matches the checkpoints role declared in MISupervisedEntityNeeds, with that class name
	 * prefixed and _Owner appended.
	 */
	MDFRelationInfo SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO = new MDFRelationInfo("supervisedEntityNeeds_checkpoints_Owner");
}
