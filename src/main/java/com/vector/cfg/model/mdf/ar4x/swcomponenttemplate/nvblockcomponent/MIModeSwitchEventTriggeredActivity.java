/*
 * Relates a software component mode switch event to an NV block descriptor under a named role. The
 * role is a plain string attribute.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeSwitchEventTriggeredActivity. */
public interface MIModeSwitchEventTriggeredActivity extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	/**
	 * Pairs with the modeSwitchEventTriggeredActivity relation in MINvBlockDescriptor.
	 */
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner");
	MDFRelationInfo SWC_MODE_SWITCH_EVENT_RELATION_INFO = new MDFRelationInfo("swcModeSwitchEvent");

	/**
	 * Returns a free String, so this interface enforces no set of allowed role values.
	 */
	String getRole();
}
