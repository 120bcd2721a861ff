/*
 * Typed reference to an activation reason, whose refTargets pairs with the Owner relation on
 * MIExecutableEntityActivationReason.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExecutableEntityActivationReasonARRef. */
public interface MIExecutableEntityActivationReasonARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("abstractEvent_activationReasonRepresentation_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The target enum has one literal, so any non-null result is
	 * EXECUTABLE_ENTITY_ACTIVATION_REASON.
	 */
	MIExecutableEntityActivationReasonTypesEnum getDest();
}
