/*
 * Checkpoint with a numeric id. It is owned through a supervised entity interface and can be the
 * target of checkpoint references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhmCheckpoint. */
public interface MIPhmCheckpoint extends MIAtpFeature
{
	MDFAttributeInfo CHECKPOINT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("checkpointId");
	MDFRelationInfo PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("phmCheckpointARRef_refTargets_Owner");
	/**
	 * Pairs with the checkpoint relation declared on MIPhmSupervisedEntityInterface.
	 */
	MDFRelationInfo PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo("phmSupervisedEntityInterface_checkpoint_Owner");

	/**
	 * Returns a BigInteger, so ids have no fixed-width limit.
	 */
	BigInteger getCheckpointId();
}
