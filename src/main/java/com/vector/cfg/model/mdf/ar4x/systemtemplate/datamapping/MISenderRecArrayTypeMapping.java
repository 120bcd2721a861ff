/*
 * Composite type mapping for arrays that adds relations to per-element mappings and to text table
 * mappings in both the sender-to-signal and the signal-to-receiver directions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderRecArrayTypeMapping. */
public interface MISenderRecArrayTypeMapping extends MISenderRecCompositeTypeMapping
{
	MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo("arrayElementMapping");
	MDFRelationInfo SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO = new MDFRelationInfo("senderToSignalTextTableMapping");
	MDFRelationInfo SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO = new MDFRelationInfo("signalToReceiverTextTableMapping");
}
