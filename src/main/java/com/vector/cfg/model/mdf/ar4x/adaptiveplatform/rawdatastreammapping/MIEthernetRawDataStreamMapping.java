/*
 * Ethernet variant of MIRawDataStreamMapping. It adds three port numbers plus
 * communicationConnector, socketOption and tlsSecureComProps relations to the inherited
 * deployment, port prototype and process relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EthernetRawDataStreamMapping. */
public interface MIEthernetRawDataStreamMapping extends MIRawDataStreamMapping
{
	MDFAttributeInfo MULTICAST_UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo("multicastUdpPort");
	MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo("tcpPort");
	MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo("udpPort");
	MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo("communicationConnector");
	MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("ethernetRawDataStreamMappingARRef_refTargets_Owner");
	MDFRelationInfo SOCKET_OPTION_RELATION_INFO = new MDFRelationInfo("socketOption");
	MDFRelationInfo TLS_SECURE_COM_PROPS_RELATION_INFO = new MDFRelationInfo("tlsSecureComProps");

	/**
	 * Ports come back as BigInteger, so the type does not hold them to the 0 to 65535 range; this
	 * interface does not reject a value of 70000.
	 */
	BigInteger getMulticastUdpPort();
	BigInteger getTcpPort();
	BigInteger getUdpPort();
}
