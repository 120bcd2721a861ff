/*
 * Event extending MIBswEvent directly rather than through MIBswScheduleEvent, linked through its
 * entry relation to an entry.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswOperationInvokedEvent. */
public interface MIBswOperationInvokedEvent extends MIBswEvent
{
	MDFRelationInfo ENTRY_RELATION_INFO = new MDFRelationInfo("entry");
}
