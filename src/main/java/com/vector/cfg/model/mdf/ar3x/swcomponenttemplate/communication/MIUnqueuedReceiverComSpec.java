/*
 * Model interface for unqueued receiver com specs that adds five attribute descriptors, the
 * initValue relation and typed getters for those attributes to MIReceiverComSpec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UnqueuedReceiverComSpec. */
public interface MIUnqueuedReceiverComSpec extends MIReceiverComSpec
{
	MDFAttributeInfo ALIVE_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("aliveTimeout");
	MDFAttributeInfo ENABLE_UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo("enableUpdate");
	MDFAttributeInfo HANDLE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo("handleInvalid");
	MDFAttributeInfo HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO = new MDFAttributeInfo("handleNeverReceived");
	MDFAttributeInfo RESYNC_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("resyncTime");
	MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo("initValue");

	/**
	 * BigDecimal here and in getResyncTime, so fractional time values keep their exact decimal
	 * form.
	 */
	BigDecimal getAliveTimeout();
	/**
	 * Boxed Boolean results, here and in getHandleNeverReceived, throw NullPointerException if
	 * unboxed while null.
	 */
	Boolean getEnableUpdate();
	MIHandleInvalidType getHandleInvalid();
	Boolean getHandleNeverReceived();
	BigDecimal getResyncTime();
}
