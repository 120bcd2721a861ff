/*
 * Typed reference to supervised-entity checkpoint needs. getDest yields an
 * MISupervisedEntityCheckpointNeedsTypesEnum, whose only literal is
 * SUPERVISED_ENTITY_CHECKPOINT_NEEDS.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SupervisedEntityCheckpointNeedsARRef. */
public interface MISupervisedEntityCheckpointNeedsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * The string is the supervisedEntityCheckpointNeedsRefConditional class name plus the
	 * supervisedEntityCheckpointNeeds role that MISupervisedEntityCheckpointNeedsRefConditional
	 * declares, with an _Owner suffix.
	 */
	MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo("supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner");

	MISupervisedEntityCheckpointNeedsTypesEnum getDest();
}
