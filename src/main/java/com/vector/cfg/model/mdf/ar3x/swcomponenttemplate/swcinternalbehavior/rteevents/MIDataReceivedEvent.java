/*
 * Extends the RTE event with a data relation, matched by MIDataReceivedEventData's owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataReceivedEvent. */
public interface MIDataReceivedEvent extends MIRTEEvent
{
	MDFRelationInfo DATA_RELATION_INFO = new MDFRelationInfo("data");
}
