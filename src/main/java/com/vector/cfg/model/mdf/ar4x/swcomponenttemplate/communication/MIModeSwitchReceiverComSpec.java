/*
 * Required-port spec for receiving mode switches. It declares two Boolean attribute descriptors
 * with matching getters, plus a "modeGroup" relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeSwitchReceiverComSpec. */
public interface MIModeSwitchReceiverComSpec extends MIRPortComSpec
{
	MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = new MDFAttributeInfo("enhancedModeApi");
	MDFAttributeInfo SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo("supportsAsynchronousModeSwitch");
	MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo("modeGroup");

	/**
	 * Both getters return boxed Boolean, so null is possible by type and must be checked before
	 * unboxing.
	 */
	Boolean getEnhancedModeApi();
	Boolean getSupportsAsynchronousModeSwitch();
}
