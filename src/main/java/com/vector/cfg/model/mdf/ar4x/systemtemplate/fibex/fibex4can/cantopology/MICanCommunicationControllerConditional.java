/*
 * Controller content that also carries a variation point through MIHasVariationPoint, and declares
 * only the descriptor of its owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanCommunicationControllerConditional. */
public interface MICanCommunicationControllerConditional extends MICanCommunicationControllerContent, MIHasVariationPoint
{
	/**
	 * Names the relation back to the canCommunicationController that holds this element in its
	 * canCommunicationControllerVariant list.
	 */
	MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo("canCommunicationController_canCommunicationControllerVariant_Owner");
}
