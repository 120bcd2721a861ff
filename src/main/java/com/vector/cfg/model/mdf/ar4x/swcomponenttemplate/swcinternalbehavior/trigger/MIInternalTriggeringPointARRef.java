/*
 * Reference object aimed only at internal triggering points. It has a dest key, a refTargets key,
 * and an owner key named after internalTriggerOccurredEvent's eventSource.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InternalTriggeringPointARRef. */
public interface MIInternalTriggeringPointARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("internalTriggerOccurredEvent_eventSource_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has one literal, so a result that is not null is always INTERNAL_TRIGGERING_POINT.
	 */
	MIInternalTriggeringPointTypesEnum getDest();
}
