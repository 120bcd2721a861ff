/*
 * Server-side com spec model interface with a queue length attribute and an operation relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServerComSpec. */
public interface MIServerComSpec extends MIPPortComSpec
{
	MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("queueLength");
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation");

	/**
	 * Returned as a BigInteger, so this interface puts no fixed upper bound on the queue length.
	 */
	BigInteger getQueueLength();
}
