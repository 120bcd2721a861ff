/*
 * Reference element to Ethernet communication connectors. It has one target relation and three
 * possible owner relations: a raw data stream mapping, an NM network handle and a platform module
 * endpoint configuration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EthernetCommunicationConnectorARRef. */
public interface MIEthernetCommunicationConnectorARRef extends MIObject
{
	/**
	 * The referenced connectors; same constant name as in sibling ARRef interfaces, so qualify it
	 * when more than one is in scope.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("ethernetRawDataStreamMapping_communicationConnector_Owner");
	/**
	 * Here the reference fills the vlan role of the network handle.
	 */
	MDFRelationInfo NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO = new MDFRelationInfo("nmNetworkHandle_vlan_Owner");
	MDFRelationInfo PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner");
}
