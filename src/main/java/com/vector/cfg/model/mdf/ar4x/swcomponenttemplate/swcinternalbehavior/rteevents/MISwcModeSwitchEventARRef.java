/*
 * Reference to a mode-switch event. It resolves through refTargets and is owned through the
 * mode-switch-triggered-activity relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcModeSwitchEventARRef. */
public interface MISwcModeSwitchEventARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enumeration has one literal, so any non-null result is SWC_MODE_SWITCH_EVENT.
	 */
	MISwcModeSwitchEventTypesEnum getDest();
}
