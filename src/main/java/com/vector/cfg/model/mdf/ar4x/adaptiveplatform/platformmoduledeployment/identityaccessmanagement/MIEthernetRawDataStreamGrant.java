/*
 * Raw data stream grant for Ethernet, adding one relation to the Ethernet raw data stream mapping
 * on top of the design relation inherited from MIRawDataStreamGrant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EthernetRawDataStreamGrant. */
public interface MIEthernetRawDataStreamGrant extends MIRawDataStreamGrant
{
	MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO = new MDFRelationInfo("ethernetRawDataStreamMapping");
}
