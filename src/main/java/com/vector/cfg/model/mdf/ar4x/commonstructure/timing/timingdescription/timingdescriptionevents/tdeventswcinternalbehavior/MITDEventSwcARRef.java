/*
 * Typed reference to a software-component timing event: getDest gives the destination kind,
 * refTargets names the target relation, and a third descriptor ties the reference to an owning
 * TDEventSwcInternalBehaviorReference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventSwcARRef. */
public interface MITDEventSwcARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * This relation name contains referencedTDEventSwc, the relation that
	 * MITDEventSwcInternalBehaviorReference declares.
	 */
	MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner");

	MITDEventSwcTypesEnum getDest();
}
