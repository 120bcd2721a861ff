/*
 * Model interface that extends MINonOsModuleInstantiation with three attributes (an ECU id string,
 * a queue size and a session-id flag) and two relations, one to a log channel and one to a time
 * base resource. Each getter pairs with the attribute descriptor of the same stem.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LogAndTraceInstantiation. */
public interface MILogAndTraceInstantiation extends MINonOsModuleInstantiation
{
	MDFAttributeInfo DLT_ECU_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("dltEcuId");
	MDFAttributeInfo QUEUE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("queueSize");
	MDFAttributeInfo SESSION_ID_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo("sessionIdSupport");
	MDFRelationInfo DLT_LOG_CHANNEL_RELATION_INFO = new MDFRelationInfo("dltLogChannel");
	MDFRelationInfo TIME_BASE_RESOURCE_RELATION_INFO = new MDFRelationInfo("timeBaseResource");

	String getDltEcuId();
	/**
	 * BigInteger itself never overflows, but narrowing it with intValueExact throws
	 * ArithmeticException above 2147483647, for example at 2147483648.
	 */
	BigInteger getQueueSize();
	/**
	 * Returns a boxed Boolean, so if the result is null, unboxing it into a boolean throws
	 * NullPointerException.
	 */
	Boolean getSessionIdSupport();
}
