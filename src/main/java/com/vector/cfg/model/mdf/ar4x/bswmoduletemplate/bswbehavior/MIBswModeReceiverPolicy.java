/*
 * Variant-aware policy an internal behavior owns for a required mode group. It holds two flags,
 * enhancedModeApi and supportsAsynchronousModeSwitch, each keyed by its own attribute constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModeReceiverPolicy. */
public interface MIBswModeReceiverPolicy extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = new MDFAttributeInfo("enhancedModeApi");
	MDFAttributeInfo SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo("supportsAsynchronousModeSwitch");
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_modeReceiverPolicy_Owner");
	MDFRelationInfo REQUIRED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo("requiredModeGroup");

	/**
	 * Both getters return boxed Boolean, so null is possible by type, and unboxing a null into
	 * boolean throws NullPointerException.
	 */
	Boolean getEnhancedModeApi();
	Boolean getSupportsAsynchronousModeSwitch();
}
