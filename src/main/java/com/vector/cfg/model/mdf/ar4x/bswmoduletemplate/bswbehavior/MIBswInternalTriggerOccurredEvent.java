/*
 * Schedule event whose eventSource relation pairs with the
 * bswInternalTriggerOccurredEvent_eventSource_Owner relation on MIBswInternalTriggeringPointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswInternalTriggerOccurredEvent. */
public interface MIBswInternalTriggerOccurredEvent extends MIBswScheduleEvent
{
	MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo("eventSource");
}
