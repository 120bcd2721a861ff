/*
 * Declares the relation names of a checkpoint instance reference as info objects; interface fields
 * are implicitly public static final, so each object is built once and shared by every caller.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhmCheckpointInExecutableInstanceRef. */
public interface MIPhmCheckpointInExecutableInstanceRef extends MIAtpInstanceRef
{
	/**
	 * The same three context literals are declared again, as separate objects, in
	 * MIPhmHealthChannelInExecutableInstanceRef.
	 */
	MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextComponentPrototype");
	MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRootSwComponentPrototype");
	MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRPortPrototype");
	MDFRelationInfo SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo("supervisionCheckpoint_phmCheckpoint_Owner");
	MDFRelationInfo TARGET_PHM_CHECKPOINT_RELATION_INFO = new MDFRelationInfo("targetPhmCheckpoint");
}
