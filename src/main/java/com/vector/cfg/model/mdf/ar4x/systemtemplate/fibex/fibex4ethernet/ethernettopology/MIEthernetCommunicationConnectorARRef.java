package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EthernetCommunicationConnectorARRef. */
public interface MIEthernetCommunicationConnectorARRef extends MIObject
{
	MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("ethernetRawDataStreamMappingCommunicationConnectorOwner");
	MDFRelationInfo NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO = new MDFRelationInfo("nmNetworkHandleVlanOwner");
	MDFRelationInfo PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("platformModuleEthernetEndpointConfigurationCommunicationConnectorOwner");
}
