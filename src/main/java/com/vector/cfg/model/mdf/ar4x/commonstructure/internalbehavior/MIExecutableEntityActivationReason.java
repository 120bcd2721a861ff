/*
 * Declares an activation reason, extending MIImplementationProps with a bit position and two Owner
 * relations: one pairs with activationReason on MIExecutableEntity and one with refTargets on its
 * ARRef type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExecutableEntityActivationReason. */
public interface MIExecutableEntityActivationReason extends MIImplementationProps
{
	MDFAttributeInfo BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo("bitPosition");
	MDFRelationInfo EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("executableEntityActivationReasonARRef_refTargets_Owner");
	MDFRelationInfo EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO = new MDFRelationInfo("executableEntity_activationReason_Owner");

	/**
	 * BigInteger leaves the position unbounded in the type, and no range check is declared here.
	 */
	BigInteger getBitPosition();
}
