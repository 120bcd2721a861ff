/*
 * RTE event that adds only an eventSource relation; no typed accessor is declared, so the relation
 * is reached by name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataSendCompletedEvent. */
public interface MIDataSendCompletedEvent extends MIRTEEvent
{
	MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo("eventSource");
}
