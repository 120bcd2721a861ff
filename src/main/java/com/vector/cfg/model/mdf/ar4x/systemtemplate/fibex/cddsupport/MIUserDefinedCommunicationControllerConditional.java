/*
 * Conditional form of user-defined communication controller content. It is the content interface
 * plus MIHasVariationPoint, and carries the owner-side relation key.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UserDefinedCommunicationControllerConditional. */
public interface MIUserDefinedCommunicationControllerConditional extends MIUserDefinedCommunicationControllerContent, MIHasVariationPoint
{
	/**
	 * The name is userDefinedCommunicationController joined with
	 * userDefinedCommunicationControllerVariant, which is the relation key declared in
	 * MIUserDefinedCommunicationController.
	 */
	MDFRelationInfo USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner");
}
