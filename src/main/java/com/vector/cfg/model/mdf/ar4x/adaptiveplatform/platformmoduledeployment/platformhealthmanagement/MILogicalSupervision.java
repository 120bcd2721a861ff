/*
 * Logical supervision element: a PhmSupervision with no attributes, related to initial and final
 * checkpoints and to transitions, and owned by a local supervision.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LogicalSupervision. */
public interface MILogicalSupervision extends MIPhmSupervision
{
	/**
	 * The two checkpoint relations pair with the logicalSupervision initial and final checkpoint
	 * owner links declared in MISupervisionCheckpointARRef.
	 */
	MDFRelationInfo FINAL_CHECKPOINT_RELATION_INFO = new MDFRelationInfo("finalCheckpoint");
	MDFRelationInfo INITIAL_CHECKPOINT_RELATION_INFO = new MDFRelationInfo("initialCheckpoint");
	MDFRelationInfo LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO = new MDFRelationInfo("localSupervision_logicalSupervision_Owner");
	MDFRelationInfo TRANSITION_RELATION_INFO = new MDFRelationInfo("transition");
}
