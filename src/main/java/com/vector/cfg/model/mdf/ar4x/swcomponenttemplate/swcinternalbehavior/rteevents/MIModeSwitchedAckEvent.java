/*
 * RTE event that adds only an eventSource relation, reached by name because no typed accessor
 * exists.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeSwitchedAckEvent. */
public interface MIModeSwitchedAckEvent extends MIRTEEvent
{
	MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo("eventSource");
}
