/*
 * Per-event DDS quality-of-service settings. They inherit the qosProfile string from MIDdsQosProps
 * and add a link to the deployed event.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DdsEventQosProps. */
public interface MIDdsEventQosProps extends MIDdsQosProps
{
	MDFRelationInfo DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("ddsProvidedServiceInstance_eventQosProps_Owner");
	MDFRelationInfo DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("ddsRequiredServiceInstance_eventQosProps_Owner");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");

	/**
	 * There are two owner getters because both the DDS provided and the DDS required instance
	 * declare an eventQosProps relation. Their names match these descriptors' prefixes.
	 */
	MIDdsProvidedServiceInstance getDdsProvidedServiceInstanceEventQosPropsOwner();
	MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceEventQosPropsOwner();
	/**
	 * Returns the reference object, typed MIServiceEventDeploymentARRef, rather than the event
	 * deployment itself.
	 */
	MIServiceEventDeploymentARRef getEvent();
}
