/*
 * Reference to a record element: it extends MIARRef, gives its destination kind through getDest,
 * and declares a refTargets relation plus one owner relation for each kind of object that holds
 * such a reference. Every owner descriptor is named by holder and role, for example
 * clientServerRecordElementMapping_recordElement_Owner.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RecordElementARRef. */
public interface MIRecordElementARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerRecordElementMapping_recordElement_Owner");
	MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO = new MDFRelationInfo("recordElementRefRecordElement_recordElementRef_Owner");
	/**
	 * Its counterpart in MIRecordElement is named recordElementARRef_refTargets_Owner.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("senderRecRecordElementMapping_recordElement_Owner");

	/**
	 * RECORD_ELEMENT is the only literal of MIRecordElementTypesEnum, so any non-null result is
	 * that value.
	 */
	MIRecordElementTypesEnum getDest();
}
