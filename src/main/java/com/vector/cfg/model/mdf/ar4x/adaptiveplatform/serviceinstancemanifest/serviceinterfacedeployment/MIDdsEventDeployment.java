/*
 * DDS flavor of an event deployment; it adds a topic name string and a transport protocol relation
 * to MIServiceEventDeployment.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DdsEventDeployment. */
public interface MIDdsEventDeployment extends MIServiceEventDeployment
{
	MDFAttributeInfo TOPIC_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("topicName");
	/**
	 * The string names the notifier role of a DDS field deployment and matches the "notifier"
	 * descriptor in MIDdsFieldDeployment.
	 */
	MDFRelationInfo DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("ddsFieldDeployment_notifier_Owner");
	MDFRelationInfo TRANSPORT_PROTOCOL_RELATION_INFO = new MDFRelationInfo("transportProtocol");

	String getTopicName();
}
