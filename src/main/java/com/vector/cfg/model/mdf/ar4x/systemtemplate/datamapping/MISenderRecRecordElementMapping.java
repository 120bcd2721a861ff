/*
 * Maps one record element by linking an application record element, an implementation record
 * element, a system signal and text table mappings in both directions, and inherits
 * complexTypeMapping so that a record element can itself carry a composite type mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderRecRecordElementMapping. */
public interface MISenderRecRecordElementMapping extends MIHasComplexTypeMappingSenderRecCompositeTypeMapping, MIARObject
{
	MDFRelationInfo APPLICATION_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo("applicationRecordElement");
	MDFRelationInfo IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo("implementationRecordElement");
	/**
	 * Owner link back to the record type mapping whose getRecordElementMapping list holds element
	 * mappings of this type.
	 */
	MDFRelationInfo SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("senderRecRecordTypeMapping_recordElementMapping_Owner");
	MDFRelationInfo SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO = new MDFRelationInfo("senderToSignalTextTableMapping");
	MDFRelationInfo SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO = new MDFRelationInfo("signalToReceiverTextTableMapping");
	MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal");
}
