/*
 * Receiver spec for nonqueued data. On top of the receiver base it adds an init value and a
 * timeout substitution value specification, five attribute descriptors with typed getters, and a
 * "filter" relation. The timeout handling type uses MIHandleTimeoutEnum from this package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NonqueuedReceiverComSpec. */
public interface MINonqueuedReceiverComSpec extends MIHasInitValueValueSpecification, MIHasTimeoutSubstitutionValueValueSpecification, MIReceiverComSpec
{
	/**
	 * Five attribute descriptors, each matched one-to-one by a getter declared below.
	 */
	MDFAttributeInfo ALIVE_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("aliveTimeout");
	MDFAttributeInfo ENABLE_UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo("enableUpdate");
	MDFAttributeInfo HANDLE_DATA_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo("handleDataStatus");
	MDFAttributeInfo HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO = new MDFAttributeInfo("handleNeverReceived");
	MDFAttributeInfo HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("handleTimeoutType");
	MDFRelationInfo FILTER_RELATION_INFO = new MDFRelationInfo("filter");

	/**
	 * BigDecimal keeps the alive timeout exact, so no precision is lost on fractional values.
	 */
	BigDecimal getAliveTimeout();
	/**
	 * The three Boolean getters use the boxed type, so null is possible by type and unboxing must
	 * be guarded.
	 */
	Boolean getEnableUpdate();
	Boolean getHandleDataStatus();
	Boolean getHandleNeverReceived();
	/**
	 * Returns one of the three MIHandleTimeoutEnum literals, or whatever the implementation
	 * returns when the attribute is unset.
	 */
	MIHandleTimeoutEnum getHandleTimeoutType();
}
