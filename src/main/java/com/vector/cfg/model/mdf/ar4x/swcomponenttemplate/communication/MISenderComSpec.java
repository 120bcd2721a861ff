/*
 * Common base for sender-side provided-port specs. It combines network representation properties,
 * composite network representation, the provided-port owner link and an end-to-end protection
 * variation point. It declares three attribute descriptors with matching getters and three
 * relation descriptors, and the queued and nonqueued sender specs extend it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderComSpec. */
public interface MISenderComSpec extends MIHasNetworkRepresentationSwDataDefProps, MIHasCompositeNetworkRepresentation, MIPPortComSpec, MIHasUsesEndToEndProtectionBooleanValueVariationPoint
{
	/**
	 * Each attribute descriptor below is matched by a getter declared further down in the same
	 * order.
	 */
	MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("dataUpdatePeriod");
	MDFAttributeInfo HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO = new MDFAttributeInfo("handleOutOfRange");
	MDFAttributeInfo SENDER_INTENT_ATTRIBUTE_INFO = new MDFAttributeInfo("senderIntent");
	/**
	 * Data element, transmission acknowledge and transmission props are relation descriptors only;
	 * no accessors for them are declared here.
	 */
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo TRANSMISSION_ACKNOWLEDGE_RELATION_INFO = new MDFRelationInfo("transmissionAcknowledge");
	MDFRelationInfo TRANSMISSION_PROPS_RELATION_INFO = new MDFRelationInfo("transmissionProps");

	/**
	 * BigDecimal keeps the update period exact for fractional values.
	 */
	BigDecimal getDataUpdatePeriod();
	/**
	 * Uses the same MIHandleOutOfRangeEnum as the receiver side, so both share one set of six
	 * literals.
	 */
	MIHandleOutOfRangeEnum getHandleOutOfRange();
	MISenderIntentEnum getSenderIntent();
}
