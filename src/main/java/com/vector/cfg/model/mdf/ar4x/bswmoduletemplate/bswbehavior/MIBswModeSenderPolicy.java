/*
 * Variant-aware policy an internal behavior owns for a provided mode group, with an enhanced-API
 * flag and a queue length. Its ackRequest relation pairs with bswModeSenderPolicy_ackRequest_Owner
 * on MIBswModeSwitchAckRequest.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModeSenderPolicy. */
public interface MIBswModeSenderPolicy extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = new MDFAttributeInfo("enhancedModeApi");
	MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("queueLength");
	MDFRelationInfo ACK_REQUEST_RELATION_INFO = new MDFRelationInfo("ackRequest");
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_modeSenderPolicy_Owner");
	MDFRelationInfo PROVIDED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo("providedModeGroup");

	Boolean getEnhancedModeApi();
	/**
	 * BigInteger has no fixed range; converting with intValueExact throws ArithmeticException when
	 * a length such as 3000000000 exceeds int.
	 */
	BigInteger getQueueLength();
}
