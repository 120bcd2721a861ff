/*
 * Ethernet endpoint settings for a platform module: IPv4 and IPv6 multicast addresses as strings,
 * TCP and UDP ports, and a communicationConnector relation. References reach it through
 * PlatformModuleEthernetEndpointConfigurationARRef refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PlatformModuleEthernetEndpointConfiguration. */
public interface MIPlatformModuleEthernetEndpointConfiguration extends MIPlatformModuleEndpointConfiguration
{
	MDFAttributeInfo IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("ipv4MulticastIpAddress");
	MDFAttributeInfo IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("ipv6MulticastIpAddress");
	MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo("tcpPort");
	MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo("udpPort");
	MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo("communicationConnector");
	MDFRelationInfo PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner");

	/**
	 * Addresses are plain Strings, so this interface does no parsing or format checking of them.
	 */
	String getIpv4MulticastIpAddress();
	String getIpv6MulticastIpAddress();
	/**
	 * Ports are BigInteger, and nothing in this interface limits them to a port range.
	 */
	BigInteger getTcpPort();
	BigInteger getUdpPort();
}
