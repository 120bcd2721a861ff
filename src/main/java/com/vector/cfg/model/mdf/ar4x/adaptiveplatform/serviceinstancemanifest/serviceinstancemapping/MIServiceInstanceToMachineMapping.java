/*
 * Base mapping type extended by the DDS, SOME/IP and user-defined machine mappings. It declares
 * only relation descriptors and no getters, and takes the rest of its behavior from
 * MIUploadablePackageElement.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInstanceToMachineMapping. */
public interface MIServiceInstanceToMachineMapping extends MIUploadablePackageElement
{
	MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo("communicationConnector");
	/**
	 * Three separate descriptors keep the TCP, UDP and multicast security relations apart under
	 * distinct names.
	 */
	MDFRelationInfo SECURE_COM_PROPS_FOR_TCP_RELATION_INFO = new MDFRelationInfo("secureComPropsForTcp");
	MDFRelationInfo SECURE_COM_PROPS_FOR_UDP_RELATION_INFO = new MDFRelationInfo("secureComPropsForUdp");
	MDFRelationInfo SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO = new MDFRelationInfo("secOcComPropsForMulticast");
	MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo("serviceInstance");
}
