/*
 * Provided-port spec for server operations that carries transformation properties. It declares a
 * queue length attribute with its getter, plus getter, operation and setter relation descriptors
 * that mirror MIClientComSpec.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServerComSpec. */
public interface MIServerComSpec extends MIHasTransformationComSpecProps, MIPPortComSpec
{
	MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("queueLength");
	MDFRelationInfo GETTER_RELATION_INFO = new MDFRelationInfo("getter");
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation");
	MDFRelationInfo SETTER_RELATION_INFO = new MDFRelationInfo("setter");

	/**
	 * BigInteger has no fixed width, so the queue length cannot overflow until it is narrowed to
	 * int or long.
	 */
	BigInteger getQueueLength();
}
