/*
 * Reference element to network endpoints, with a target relation and two owner relations: a REST
 * HTTP port mapping host and a SOME/IP discovery multicast address.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NetworkEndpointARRef. */
public interface MINetworkEndpointARRef extends MIObject
{
	/**
	 * Same constant name as in sibling ARRef interfaces; qualify it when more than one is in
	 * scope.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO = new MDFRelationInfo("restHttpPortPrototypeMapping_host_Owner");
	MDFRelationInfo SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("someipServiceDiscovery_multicastSdIpAddress_Owner");
}
