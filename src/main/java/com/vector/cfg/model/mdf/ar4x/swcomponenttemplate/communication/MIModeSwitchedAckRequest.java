/*
 * AR object holding a single timeout attribute, linked back to its owning mode switch sender spec
 * through the owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeSwitchedAckRequest. */
public interface MIModeSwitchedAckRequest extends MIARObject
{
	MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("timeout");
	/**
	 * The owner side of the "modeSwitchedAck" relation declared on MIModeSwitchSenderComSpec.
	 */
	MDFRelationInfo MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchSenderComSpec_modeSwitchedAck_Owner");

	/**
	 * BigDecimal keeps the timeout exact, including fractional values.
	 */
	BigDecimal getTimeout();
}
