/*
 * Network settings object that exposes two multicast addresses as text and a port as an
 * arbitrary-precision integer, each with its own attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UdpNmNetworkConfiguration. */
public interface MIUdpNmNetworkConfiguration extends MIARObject
{
	MDFAttributeInfo IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("ipv4MulticastIpAddress");
	MDFAttributeInfo IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("ipv6MulticastIpAddress");
	MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo("udpPort");
	MDFRelationInfo UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("udpNmCluster_networkConfiguration_Owner");

	/**
	 * Addresses come back as plain strings; nothing in this type parses or checks their format.
	 */
	String getIpv4MulticastIpAddress();
	String getIpv6MulticastIpAddress();
	/**
	 * BigInteger has no fixed range, so check the value before narrowing it; intValue keeps only
	 * the low 32 bits.
	 */
	BigInteger getUdpPort();
}
