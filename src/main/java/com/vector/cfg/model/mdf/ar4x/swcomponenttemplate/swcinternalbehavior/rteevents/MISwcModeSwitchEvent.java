/*
 * Mode-switch RTE event with an activation attribute and a mode relation. Neither has a typed
 * accessor, so both are read through the names below.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcModeSwitchEvent. */
public interface MISwcModeSwitchEvent extends MIRTEEvent
{
	MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo("activation");
	MDFRelationInfo MODE_RELATION_INFO = new MDFRelationInfo("mode");
	/**
	 * This name pairs with refTargets on MISwcModeSwitchEventARRef.
	 */
	MDFRelationInfo SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swcModeSwitchEventARRef_refTargets_Owner");
}
