/*
 * Data mapping that connects a trigger to a system signal, with one relation descriptor for each
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TriggerToSignalMapping. */
public interface MITriggerToSignalMapping extends MIDataMapping
{
	MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal");
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo("trigger");
}
