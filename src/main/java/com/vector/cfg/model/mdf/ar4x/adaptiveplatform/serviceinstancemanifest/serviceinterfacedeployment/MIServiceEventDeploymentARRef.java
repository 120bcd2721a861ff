/*
 * Typed reference to an event deployment. getDest reports which of four deployment kinds is the
 * target. The other descriptors name relations of model types that hold such a reference: event
 * grants, DDS QoS, end-to-end protection and secure communication settings.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceEventDeploymentARRef. */
public interface MIServiceEventDeploymentARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo("comEventGrant_serviceDeployment_Owner");
	MDFRelationInfo DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("ddsEventQosProps_event_Owner");
	MDFRelationInfo END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("end2EndEventProtectionProps_event_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceElementSecureComConfig_event_Owner");

	/**
	 * The dest value can be the general SERVICE_EVENT_DEPLOYMENT kind as well as a concrete DDS,
	 * SOME/IP or user-defined kind.
	 */
	MIServiceEventDeploymentTypesEnum getDest();
}
