/*
 * Typed reference to a TDEventVfb, declaring descriptors for its dest attribute and relations plus
 * a getter for the destination kind.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventVfbARRef. */
public interface MITDEventVfbARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Owner-end descriptor named after MITDEventVfbReference's referencedTDEventVfb relation.
	 */
	MDFRelationInfo T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventVfbReference_referencedTDEventVfb_Owner");

	/**
	 * Returns the destination kind, one of seven literals: TD_EVENT_VFB or one of its subtypes
	 * here, such as TD_EVENT_VFB_PORT or TD_EVENT_TRIGGER.
	 */
	MITDEventVfbTypesEnum getDest();
}
