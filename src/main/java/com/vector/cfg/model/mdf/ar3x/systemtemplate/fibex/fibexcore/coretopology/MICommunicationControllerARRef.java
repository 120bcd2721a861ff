/*
 * Reference to a communication controller. dest gives the target kind, refTargets the targets, and
 * two descriptors name the holders of such a reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationControllerARRef. */
public interface MICommunicationControllerARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner end for a CommunicationConnector's "commController" relation, which is declared there
	 * as COMM_CONTROLLER_RELATION_INFO.
	 */
	MDFRelationInfo COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo("communicationConnector_commController_Owner");
	MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo("communicationControllerMapping_communicationController_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * One of the six controller kinds in MICommunicationControllerTypesEnum, or null.
	 */
	MICommunicationControllerTypesEnum getDest();
}
