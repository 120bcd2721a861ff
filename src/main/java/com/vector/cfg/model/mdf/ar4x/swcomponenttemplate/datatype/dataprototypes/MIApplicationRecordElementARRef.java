/*
 * Reference interface that extends MIARRef with descriptors for its dest attribute and its
 * relations. It also exposes dest as a literal of MIApplicationRecordElementTypesEnum. Several
 * owner relations are listed because mapping and definition elements can each hold such a
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationRecordElementARRef. */
public interface MIApplicationRecordElementARRef extends MIARRef
{
	/**
	 * Descriptor for the "dest" attribute; getDest below exposes a value with the same name.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner-side relation for references held by a clientServerRecordElementMapping.
	 */
	MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerRecordElementMapping_applicationRecordElement_Owner");
	/**
	 * Descriptor for the refTargets relation to the referenced elements.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Owner-side relation for references held by a senderRecRecordElementMapping.
	 */
	MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("senderRecRecordElementMapping_applicationRecordElement_Owner");
	/**
	 * Owner-side relation for references held by a tlvDataIdDefinition as its tlvRecordElement.
	 */
	MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("tlvDataIdDefinition_tlvRecordElement_Owner");

	/**
	 * MIApplicationRecordElementTypesEnum has one literal, so any non-null result is
	 * APPLICATION_RECORD_ELEMENT.
	 */
	MIApplicationRecordElementTypesEnum getDest();
}
