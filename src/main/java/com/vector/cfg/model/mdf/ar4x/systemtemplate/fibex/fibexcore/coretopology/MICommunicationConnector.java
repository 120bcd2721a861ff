/*
 * Model interface for CommunicationConnector that combines MIIdentifiable and MIHasVariationPoint
 * with three attribute descriptors and with relations to the controller, the port instance and the
 * owning ECU instance or machine design.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationConnector. */
public interface MICommunicationConnector extends MIIdentifiable, MIHasVariationPoint
{
	/**
	 * Attribute descriptors come first and relation descriptors after; both are keyed by the
	 * feature name string.
	 */
	MDFAttributeInfo CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo("createEcuWakeupSource");
	MDFAttributeInfo DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("dynamicPncToChannelMappingEnabled");
	MDFAttributeInfo PNC_GATEWAY_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("pncGatewayType");
	/**
	 * The string embeds the refTargets role that MICommunicationConnectorARRef declares.
	 */
	MDFRelationInfo COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("communicationConnectorARRef_refTargets_Owner");
	/**
	 * Same "commController" string as in MIEcuInstance, though each interface holds its own
	 * constant.
	 */
	MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MDFRelationInfo("commController");
	MDFRelationInfo ECU_COMM_PORT_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuCommPortInstance");
	/**
	 * There are two owner descriptors, ecuInstance and machineDesign; MIEcuInstance declares a
	 * "connector" relation whose name appears in this string.
	 */
	MDFRelationInfo ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstance_connector_Owner");
	MDFRelationInfo MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("machineDesign_communicationConnector_Owner");
}
