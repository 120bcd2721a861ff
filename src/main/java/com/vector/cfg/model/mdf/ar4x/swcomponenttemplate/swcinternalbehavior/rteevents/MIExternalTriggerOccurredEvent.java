/*
 * RTE event that adds only a trigger relation, with no typed accessor, so the relation is reached
 * by this name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExternalTriggerOccurredEvent. */
public interface MIExternalTriggerOccurredEvent extends MIRTEEvent
{
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo("trigger");
}
