/*
 * Declares typed getters for five scalar attributes of a SOME/IP event deployment, plus name-keyed
 * descriptors for those attributes and for two owner relations. Each descriptor constant is
 * created once when the interface initializes and is shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipEventDeployment. */
public interface MISomeipEventDeployment extends MIServiceEventDeployment
{
	/**
	 * Interface fields are implicitly static and final, so each descriptor is a single shared
	 * object identified only by its string; renaming a string changes the name every user of the
	 * constant sees.
	 */
	MDFAttributeInfo EVENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("eventId");
	MDFAttributeInfo MAXIMUM_SEGMENT_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("maximumSegmentLength");
	MDFAttributeInfo SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("separationTime");
	MDFAttributeInfo SERIALIZER_ATTRIBUTE_INFO = new MDFAttributeInfo("serializer");
	MDFAttributeInfo TRANSPORT_PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo("transportProtocol");
	/**
	 * Named after the refTargets relation of MISomeipEventDeploymentARRef, this is the reverse end
	 * of that relation.
	 */
	MDFRelationInfo SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("someipEventDeploymentARRef_refTargets_Owner");
	MDFRelationInfo SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("someipFieldDeployment_notifier_Owner");

	/**
	 * BigInteger keeps ids and lengths free of any long range limit; the type alone does not
	 * restrict sign or size.
	 */
	BigInteger getEventId();
	BigInteger getMaximumSegmentLength();
	BigDecimal getSeparationTime();
	MISerializationTechnologyEnum getSerializer();
	MITransportLayerProtocolEnum getTransportProtocol();
}
