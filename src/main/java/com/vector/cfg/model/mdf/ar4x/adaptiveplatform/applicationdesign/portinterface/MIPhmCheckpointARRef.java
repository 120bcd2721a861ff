/*
 * Reference to a PhmCheckpoint: dest tags the kind of target, and refTargets links the referenced
 * checkpoints.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhmCheckpointARRef. */
public interface MIPhmCheckpointARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo("phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner");
	/**
	 * Counterpart of the phmCheckpointARRef_refTargets_Owner relation on MIPhmCheckpoint.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIPhmCheckpointTypesEnum has one literal, so dest is PHM_CHECKPOINT or null.
	 */
	MIPhmCheckpointTypesEnum getDest();
}
