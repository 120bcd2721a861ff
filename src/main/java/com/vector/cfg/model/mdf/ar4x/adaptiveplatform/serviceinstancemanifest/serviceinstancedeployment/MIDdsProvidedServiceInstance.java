/*
 * Provided DDS service instance. It combines qosProfile and domainId from the DDS props chain with
 * the provided-instance relations, and adds its own instance id.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DdsProvidedServiceInstance. */
public interface MIDdsProvidedServiceInstance extends MIDdsServiceInstanceProps, MIProvidedApServiceInstance
{
	MDFAttributeInfo SERVICE_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("serviceInstanceId");
	MDFRelationInfo EVENT_QOS_PROPS_RELATION_INFO = new MDFRelationInfo("eventQosProps");
	MDFRelationInfo FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO = new MDFRelationInfo("fieldNotifierQosProps");

	/**
	 * Uses BigInteger, which is unbounded. The required side's id is a String instead.
	 */
	BigInteger getServiceInstanceId();
}
