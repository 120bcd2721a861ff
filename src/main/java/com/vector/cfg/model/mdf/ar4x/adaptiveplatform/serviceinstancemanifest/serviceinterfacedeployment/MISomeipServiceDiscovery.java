/*
 * Specializes the machine-manifest service discovery configuration for SOME/IP with a discovery
 * port attribute and relations to a multicast discovery IP address and to multicast and unicast
 * secure-communication props.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipServiceDiscovery. */
public interface MISomeipServiceDiscovery extends MIServiceDiscoveryConfiguration
{
	MDFAttributeInfo SOMEIP_SERVICE_DISCOVERY_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo("someipServiceDiscoveryPort");
	MDFRelationInfo MULTICAST_SD_IP_ADDRESS_RELATION_INFO = new MDFRelationInfo("multicastSdIpAddress");
	MDFRelationInfo MULTICAST_SECURE_COM_PROPS_RELATION_INFO = new MDFRelationInfo("multicastSecureComProps");
	MDFRelationInfo UNICAST_SECURE_COM_PROPS_RELATION_INFO = new MDFRelationInfo("unicastSecureComProps");

	/**
	 * The port is a BigInteger, so its range is not bounded by the Java type itself.
	 */
	BigInteger getSomeipServiceDiscoveryPort();
}
