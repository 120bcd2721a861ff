/*
 * Model interface for a transmission acknowledgement request, holding a decimal timeout attribute
 * plus a relation descriptor that links back to the sender com spec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TransmissionAcknowledgementRequest. */
public interface MITransmissionAcknowledgementRequest extends MIARObject
{
	MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("timeout");
	/**
	 * The name joins senderComSpec and transmissionAcknowledge, the relation declared on
	 * MISenderComSpec.
	 */
	MDFRelationInfo SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO = new MDFRelationInfo("senderComSpec_transmissionAcknowledge_Owner");

	BigDecimal getTimeout();
}
