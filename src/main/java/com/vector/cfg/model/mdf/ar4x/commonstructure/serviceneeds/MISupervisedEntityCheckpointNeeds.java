/*
 * Service-needs subtype that adds only one relation-info constant and no getters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SupervisedEntityCheckpointNeeds. */
public interface MISupervisedEntityCheckpointNeeds extends MIServiceNeeds
{
	/**
	 * Matches the refTargets role of MISupervisedEntityCheckpointNeedsARRef.
	 */
	MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("supervisedEntityCheckpointNeedsARRef_refTargets_Owner");
}
