/*
 * DDS service interface deployment with five string attributes, each paired by name with a getter.
 * Four give topic names for field and method request and reply traffic, and the fifth is an
 * interface identifier. A transport protocol relation sits alongside them.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DdsServiceInterfaceDeployment. */
public interface MIDdsServiceInterfaceDeployment extends MIServiceInterfaceDeployment
{
	MDFAttributeInfo FIELD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("fieldReplyTopicName");
	MDFAttributeInfo FIELD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("fieldRequestTopicName");
	MDFAttributeInfo METHOD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("methodReplyTopicName");
	MDFAttributeInfo METHOD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("methodRequestTopicName");
	/**
	 * serviceInterfaceId is a String here, not a number, so its type does not constrain its
	 * format.
	 */
	MDFAttributeInfo SERVICE_INTERFACE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("serviceInterfaceId");
	MDFRelationInfo TRANSPORT_PROTOCOL_RELATION_INFO = new MDFRelationInfo("transportProtocol");

	String getFieldReplyTopicName();
	String getFieldRequestTopicName();
	String getMethodReplyTopicName();
	String getMethodRequestTopicName();
	String getServiceInterfaceId();
}
