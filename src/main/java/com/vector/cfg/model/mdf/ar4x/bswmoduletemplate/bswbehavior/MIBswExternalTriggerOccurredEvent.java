/*
 * Schedule event subtype whose only own feature descriptor is the trigger relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswExternalTriggerOccurredEvent. */
public interface MIBswExternalTriggerOccurredEvent extends MIBswScheduleEvent
{
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo("trigger");
}
