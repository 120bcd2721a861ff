/*
 * Reference element aimed at a checkpoint transition, with static descriptors that name its dest
 * attribute and the relations that link it to its owners and its targets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CheckpointTransitionARRef. */
public interface MICheckpointTransitionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO = new MDFRelationInfo("deadlineSupervision_checkpointTransition_Owner");
	MDFRelationInfo LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO = new MDFRelationInfo("logicalSupervision_transition_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has the single literal CHECKPOINT_TRANSITION, so a destination that is set can only
	 * take that value.
	 */
	MICheckpointTransitionTypesEnum getDest();
}
