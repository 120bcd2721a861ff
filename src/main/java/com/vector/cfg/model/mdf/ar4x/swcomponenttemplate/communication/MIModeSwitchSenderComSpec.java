/*
 * Provided-port spec for sending mode switches. It declares two attribute descriptors with
 * getters, plus relations to a mode group and to a mode-switched acknowledgement request.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeSwitchSenderComSpec. */
public interface MIModeSwitchSenderComSpec extends MIPPortComSpec
{
	MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = new MDFAttributeInfo("enhancedModeApi");
	MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("queueLength");
	MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo("modeGroup");
	MDFRelationInfo MODE_SWITCHED_ACK_RELATION_INFO = new MDFRelationInfo("modeSwitchedAck");

	Boolean getEnhancedModeApi();
	/**
	 * BigInteger has no fixed width, so a queue length read here cannot overflow until it is
	 * converted to int or long.
	 */
	BigInteger getQueueLength();
}
