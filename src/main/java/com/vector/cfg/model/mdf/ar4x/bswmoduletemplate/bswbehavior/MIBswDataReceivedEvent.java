/*
 * Schedule event that adds a single data relation descriptor to the features it inherits.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswDataReceivedEvent. */
public interface MIBswDataReceivedEvent extends MIBswScheduleEvent
{
	MDFRelationInfo DATA_RELATION_INFO = new MDFRelationInfo("data");
}
