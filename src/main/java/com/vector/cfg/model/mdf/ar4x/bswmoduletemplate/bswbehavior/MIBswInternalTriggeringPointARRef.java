/*
 * Typed reference to an internal triggering point, held by three kinds of owner: a triggering
 * point policy, a conditional reference and a trigger-occurred event. Each owner relation name
 * here mirrors a forward relation declared on that owner's interface, for example
 * bswInternalTriggeringPoint on MIBswInternalTriggeringPointPolicy and eventSource on
 * MIBswInternalTriggerOccurredEvent.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswInternalTriggeringPointARRef. */
public interface MIBswInternalTriggeringPointARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner");
	MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner");
	MDFRelationInfo BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalTriggerOccurredEvent_eventSource_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The returned enum has a single literal, so dest never distinguishes between target kinds
	 * here.
	 */
	MIBswInternalTriggeringPointTypesEnum getDest();
}
