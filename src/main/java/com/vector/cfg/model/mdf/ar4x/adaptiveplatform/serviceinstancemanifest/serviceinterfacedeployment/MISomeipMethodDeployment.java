/*
 * Describes a SOME/IP method deployment: a method id, a transport protocol, and separate request
 * and response values for maximum segment length and separation time. Owner descriptors name the
 * reverse ends from a field deployment's get and set relations and from method deployment
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipMethodDeployment. */
public interface MISomeipMethodDeployment extends MIServiceMethodDeployment
{
	/**
	 * Request and response variants are distinct attributes with distinct names, so code handling
	 * one direction must use the matching descriptor and getter.
	 */
	MDFAttributeInfo MAXIMUM_SEGMENT_LENGTH_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo("maximumSegmentLengthRequest");
	MDFAttributeInfo MAXIMUM_SEGMENT_LENGTH_RESPONSE_ATTRIBUTE_INFO = new MDFAttributeInfo("maximumSegmentLengthResponse");
	MDFAttributeInfo METHOD_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("methodId");
	MDFAttributeInfo SEPARATION_TIME_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo("separationTimeRequest");
	MDFAttributeInfo SEPARATION_TIME_RESPONSE_ATTRIBUTE_INFO = new MDFAttributeInfo("separationTimeResponse");
	MDFAttributeInfo TRANSPORT_PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo("transportProtocol");
	/**
	 * These match the get and set relations declared on MISomeipFieldDeployment, so a method
	 * deployment can stand as a field getter or setter.
	 */
	MDFRelationInfo SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO = new MDFRelationInfo("someipFieldDeployment_get_Owner");
	MDFRelationInfo SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO = new MDFRelationInfo("someipFieldDeployment_set_Owner");
	MDFRelationInfo SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("someipMethodDeploymentARRef_refTargets_Owner");

	BigInteger getMaximumSegmentLengthRequest();
	BigInteger getMaximumSegmentLengthResponse();
	BigInteger getMethodId();
	/**
	 * BigDecimal holds the separation times as exact decimal values, free of binary floating-point
	 * rounding.
	 */
	BigDecimal getSeparationTimeRequest();
	BigDecimal getSeparationTimeResponse();
	MITransportLayerProtocolEnum getTransportProtocol();
}
