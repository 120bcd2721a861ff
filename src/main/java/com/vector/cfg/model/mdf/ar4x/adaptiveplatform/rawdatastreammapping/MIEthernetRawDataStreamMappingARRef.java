/*
 * Reference to an Ethernet raw data stream mapping. refTargets pairs with the
 * ethernetRawDataStreamMappingARRef_refTargets_Owner constant on MIEthernetRawDataStreamMapping,
 * and getDest is typed by a one-literal enum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EthernetRawDataStreamMappingARRef. */
public interface MIEthernetRawDataStreamMappingARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Names the ethernetRawDataStreamMapping feature of ethernetRawDataStreamGrant.
	 */
	MDFRelationInfo ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIEthernetRawDataStreamMappingTypesEnum getDest();
}
