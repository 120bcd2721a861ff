/*
 * Schedule event whose one own relation, eventSource, is the name embedded in the result point
 * reference's owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswAsynchronousServerCallReturnsEvent. */
public interface MIBswAsynchronousServerCallReturnsEvent extends MIBswScheduleEvent
{
	MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo("eventSource");
}
