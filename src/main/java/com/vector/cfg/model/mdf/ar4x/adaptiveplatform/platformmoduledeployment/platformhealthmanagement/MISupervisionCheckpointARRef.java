/*
 * Reference element aimed at a supervision checkpoint, and the type through which supervisions
 * name checkpoints. Its owner links cover an alive supervision's checkpoint, a checkpoint
 * transition's source and target, and a logical supervision's initial and final checkpoints.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SupervisionCheckpointARRef. */
public interface MISupervisionCheckpointARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo("aliveSupervision_checkpoint_Owner");
	/**
	 * A transition names its start and end checkpoints through two distinct owner links, source
	 * and target.
	 */
	MDFRelationInfo CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("checkpointTransition_source_Owner");
	MDFRelationInfo CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo("checkpointTransition_target_Owner");
	MDFRelationInfo LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo("logicalSupervision_finalCheckpoint_Owner");
	MDFRelationInfo LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo("logicalSupervision_initialCheckpoint_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only SUPERVISION_CHECKPOINT can be returned, because it is the enum's single literal.
	 */
	MISupervisionCheckpointTypesEnum getDest();
}
