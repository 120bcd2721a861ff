/*
 * Provided-port com spec with a queueLength number and relations to a mode group and to an
 * MIModeSwitchedAckRequest.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeSwitchComSpec. */
public interface MIModeSwitchComSpec extends MIPPortComSpec
{
	MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("queueLength");
	MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo("modeGroup");
	MDFRelationInfo MODE_SWITCHED_ACK_RELATION_INFO = new MDFRelationInfo("modeSwitchedAck");

	/**
	 * BigInteger has no range limit, so converting with intValueExact fails on lengths past the
	 * int range instead of truncating them.
	 */
	BigInteger getQueueLength();
}
