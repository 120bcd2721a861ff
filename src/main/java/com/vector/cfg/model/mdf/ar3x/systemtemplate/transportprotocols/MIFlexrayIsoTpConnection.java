/*
 * Extends the transport-channel interface with one Boolean attribute and relation keys for SDUs,
 * multicast, receiver, transmitter, PDU pools and a connection-control link. Its
 * tpConnectionControl owner end appears in MIFlexrayIsoTpConnectionControlARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayIsoTpConnection. */
public interface MIFlexrayIsoTpConnection extends MITpChannel
{
	MDFAttributeInfo BANDWIDTH_LIMITATION_ATTRIBUTE_INFO = new MDFAttributeInfo("bandwidthLimitation");
	MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = new MDFRelationInfo("directTpSdu");
	MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo("multicast");
	MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo("receiver");
	MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MDFRelationInfo("reversedTpSdu");
	MDFRelationInfo RX_PDU_POOL_RELATION_INFO = new MDFRelationInfo("rxPduPool");
	MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = new MDFRelationInfo("tpConnectionControl");
	MDFRelationInfo TRANSMITTER_RELATION_INFO = new MDFRelationInfo("transmitter");
	MDFRelationInfo TX_PDU_POOL_RELATION_INFO = new MDFRelationInfo("txPduPool");

	/**
	 * Boxed Boolean: unboxing a null result into boolean throws NullPointerException.
	 */
	Boolean getBandwidthLimitation();
}
