/*
 * Acknowledgement request owned by a mode sender policy, holding only a timeout.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModeSwitchAckRequest. */
public interface MIBswModeSwitchAckRequest extends MIARObject
{
	MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("timeout");
	MDFRelationInfo BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo("bswModeSenderPolicy_ackRequest_Owner");

	/**
	 * Compare timeouts with compareTo, since BigDecimal equals treats 1.0 and 1.00 as different
	 * values because their scales differ.
	 */
	BigDecimal getTimeout();
}
