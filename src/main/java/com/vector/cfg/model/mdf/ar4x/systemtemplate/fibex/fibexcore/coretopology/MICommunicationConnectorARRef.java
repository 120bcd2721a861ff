/*
 * Model interface for CommunicationConnectorARRef with refTargets plus owner descriptors for
 * hardware-port and service-instance mappings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationConnectorARRef. */
public interface MICommunicationConnectorARRef extends MIObject
{
	/**
	 * "hwPortMapping_communicationConnector_Owner" upper-cases, with a break at each case change,
	 * to HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER.
	 */
	MDFRelationInfo HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("hwPortMapping_communicationConnector_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInstanceToMachineMapping_communicationConnector_Owner");
}
