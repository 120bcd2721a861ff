/*
 * Reference to a communication connector. dest records the target kind, and refTargets links to
 * the targets, whose reverse end MICommunicationConnector names
 * communicationConnectorARRef_refTargets_Owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationConnectorARRef. */
public interface MICommunicationConnectorARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("hWPortMapping_communicationConnector_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("tpNode_connector_Owner");

	/**
	 * Returns one of the three connector kinds in MICommunicationConnectorTypesEnum, or null.
	 */
	MICommunicationConnectorTypesEnum getDest();
}
