/*
 * Reference to a required port prototype, where getDest can only yield R_PORT_PROTOTYPE; besides
 * refTargets, each descriptor names a link from assembly connectors, data read accesses, data
 * received and receive error events, data receive points, mode disabling dependencies, mode switch
 * events, role-based assignments or server call points.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RPortPrototypeARRef. */
public interface MIRPortPrototypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Mirrors the provider-side descriptor on MIPPortPrototypeARRef, with requester roles in place
	 * of provider ones.
	 */
	MDFRelationInfo ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner");
	MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataReadAccessDataElement_rPortPrototype_Owner");
	MDFRelationInfo DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataReceivedEventData_rPortPrototype_Owner");
	MDFRelationInfo DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataReceiveErrorEventData_rPortPrototype_Owner");
	MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataReceivePointDataElement_rPortPrototype_Owner");
	MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner");
	MDFRelationInfo MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchEventMode_rPortPrototype_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("roleBasedRPortAssignment_rPortPrototype_Owner");
	MDFRelationInfo SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("serverCallPointOperation_rPortPrototype_Owner");

	/**
	 * Returns MIRPortPrototypeTypesEnum, a different type from the P-port reference's result, so
	 * the two cannot be mixed at compile time.
	 */
	MIRPortPrototypeTypesEnum getDest();
}
