/*
 * Model interface for CommunicationControllerARRef with refTargets plus owner descriptors from
 * connectors and from controller mappings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationControllerARRef. */
public interface MICommunicationControllerARRef extends MIObject
{
	/**
	 * The string embeds "commController", the name of a relation that MICommunicationConnector
	 * declares.
	 */
	MDFRelationInfo COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo("communicationConnector_commController_Owner");
	MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo("communicationControllerMapping_communicationController_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
}
