package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NetworkEndpointARRef. */
public interface MINetworkEndpointARRef extends MIObject
{
	MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO = new MDFRelationInfo("restHttpPortPrototypeMappingHostOwner");
	MDFRelationInfo SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("someipServiceDiscoveryMulticastSdIpAddressOwner");
}
