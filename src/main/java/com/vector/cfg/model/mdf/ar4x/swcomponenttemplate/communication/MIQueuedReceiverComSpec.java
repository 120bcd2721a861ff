/*
 * Receiver spec for queued data that adds one queue length attribute to the receiver base.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class QueuedReceiverComSpec. */
public interface MIQueuedReceiverComSpec extends MIReceiverComSpec
{
	MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("queueLength");

	/**
	 * BigInteger has no fixed width, so the value cannot overflow until it is narrowed.
	 */
	BigInteger getQueueLength();
}
