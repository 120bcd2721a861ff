/*
 * Data mapping from a single data element to one system signal. Unlike the composite variants it
 * has no typeMapping, but it carries text table mappings for both the sender-to-signal and the
 * signal-to-receiver directions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderReceiverToSignalMapping. */
public interface MISenderReceiverToSignalMapping extends MIDataMapping, MIHasDataElementVariableDataPrototypeInSystemInstanceRef
{
	MDFRelationInfo SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO = new MDFRelationInfo("senderToSignalTextTableMapping");
	MDFRelationInfo SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO = new MDFRelationInfo("signalToReceiverTextTableMapping");
	MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal");
}
