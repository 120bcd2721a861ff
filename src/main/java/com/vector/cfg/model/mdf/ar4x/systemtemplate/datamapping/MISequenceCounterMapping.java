/*
 * Model object linking a system signal to a client/server to signal group mapping through that
 * mapping's sequenceCounter role, following the same pattern as the empty signal mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SequenceCounterMapping. */
public interface MISequenceCounterMapping extends MIARObject
{
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_sequenceCounter_Owner");
	MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal");
}
