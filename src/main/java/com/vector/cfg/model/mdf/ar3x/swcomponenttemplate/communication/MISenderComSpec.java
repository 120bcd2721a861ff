/*
 * Sender-side com spec model interface that adds one attribute descriptor, two relation
 * descriptors and a getter for the end-to-end protection flag to MIPPortComSpec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderComSpec. */
public interface MISenderComSpec extends MIPPortComSpec
{
	MDFAttributeInfo USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("usesEndToEndProtection");
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	/**
	 * Pairs with the senderComSpec_transmissionAcknowledge_Owner descriptor on
	 * MITransmissionAcknowledgementRequest.
	 */
	MDFRelationInfo TRANSMISSION_ACKNOWLEDGE_RELATION_INFO = new MDFRelationInfo("transmissionAcknowledge");

	Boolean getUsesEndToEndProtection();
}
