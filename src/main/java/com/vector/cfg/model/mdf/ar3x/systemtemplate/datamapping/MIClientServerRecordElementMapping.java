/*
 * Describes ClientServerRecordElementMapping. It inherits complexTypeMapping from
 * MIHasClientServerComplexTypeMapping, and unlike the array variant it has no indexed array
 * element.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerRecordElementMapping. */
public interface MIClientServerRecordElementMapping extends MIHasClientServerComplexTypeMapping, MIARObject
{
	/**
	 * Its name pairs with RECORD_ELEMENT_MAPPING_RELATION_INFO on MIClientServerRecordTypeMapping.
	 */
	MDFRelationInfo CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerRecordTypeMapping_recordElementMapping_Owner");
	/**
	 * Refers to the record element being mapped.
	 */
	MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo("recordElement");
	/**
	 * Named "signal", matching the array element mapping.
	 */
	MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo("signal");
}
