/*
 * Reference to an RTE event. Its dest attribute is typed by the RTE event types enumeration, and
 * it has relations to its targets and to several owners, among them wait points and instance refs.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RTEEventARRef. */
public interface MIRTEEventARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("instanceEventInCompositionInstanceRef_targetEvent_Owner");
	/**
	 * Target side of the reference; MIRTEEvent declares the matching
	 * rTEEventARRef_refTargets_Owner name.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("rteEventInEcuInstanceRef_targetRteEvent_Owner");
	MDFRelationInfo WAIT_POINT_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("waitPoint_trigger_Owner");

	MIRTEEventTypesEnum getDest();
}
