/*
 * Field-notifier counterpart of MIDdsEventQosProps. It declares only relation descriptors, with no
 * getters, and inherits qosProfile from MIDdsQosProps.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DdsFieldQosProps. */
public interface MIDdsFieldQosProps extends MIDdsQosProps
{
	MDFRelationInfo DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("ddsProvidedServiceInstance_fieldNotifierQosProps_Owner");
	MDFRelationInfo DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("ddsRequiredServiceInstance_fieldNotifierQosProps_Owner");
	/**
	 * Names the link to the field, in the way EVENT_RELATION_INFO names the event for event
	 * settings.
	 */
	MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo("field");
}
