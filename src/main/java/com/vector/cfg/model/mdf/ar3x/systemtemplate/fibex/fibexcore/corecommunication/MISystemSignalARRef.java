/*
 * Types a reference to SystemSignal elements: getDest fixes the target kind and refTargets is the
 * forward relation, while the eleven *_Owner descriptors each name the holder side of a relation
 * from another element, for example systemSignalGroup_groupSystemSignal_Owner pairs with the
 * groupSystemSignal relation of MISystemSignalGroup.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SystemSignalARRef. */
public interface MISystemSignalARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Interface fields are implicitly public static final, so every descriptor here is built once
	 * when the interface initialises and shared by all implementations of MISystemSignalARRef.
	 */
	MDFRelationInfo APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("applicationErrorMapping_systemSignal_Owner");
	MDFRelationInfo CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("clientIdMapping_systemSignal_Owner");
	MDFRelationInfo CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerArrayElementMapping_signal_Owner");
	MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerPrimitiveTypeMapping_systemSignal_Owner");
	MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerRecordElementMapping_signal_Owner");
	MDFRelationInfo EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("emptySignalMapping_systemSignal_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("senderReceiverToSignalMapping_signal_Owner");
	MDFRelationInfo SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("senderRecArrayElementMapping_signal_Owner");
	MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("senderRecRecordElementMapping_signal_Owner");
	MDFRelationInfo SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("sequenceCounterMapping_systemSignal_Owner");
	MDFRelationInfo SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("systemSignalGroup_groupSystemSignal_Owner");

	/**
	 * One-literal enum, so a non-null result is always SYSTEM_SIGNAL.
	 */
	MISystemSignalTypesEnum getDest();
}
