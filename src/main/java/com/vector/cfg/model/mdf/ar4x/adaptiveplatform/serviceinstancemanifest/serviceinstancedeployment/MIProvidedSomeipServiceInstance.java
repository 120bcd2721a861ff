/*
 * Provided SOME/IP service instance. It adds load-balancing priority and weight plus an instance
 * id, all BigInteger, to the provided base and capability records. It also adds descriptors for
 * event props, method-response props, provided event groups and server discovery configuration.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProvidedSomeipServiceInstance. */
public interface MIProvidedSomeipServiceInstance extends MIProvidedApServiceInstance, MIHasCapabilityRecordTagWithOptionalValue
{
	MDFAttributeInfo LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo("loadBalancingPriority");
	MDFAttributeInfo LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo("loadBalancingWeight");
	MDFAttributeInfo SERVICE_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("serviceInstanceId");
	/**
	 * MISomeipEventProps has the matching owner descriptor,
	 * providedSomeipServiceInstance_eventProps_Owner.
	 */
	MDFRelationInfo EVENT_PROPS_RELATION_INFO = new MDFRelationInfo("eventProps");
	/**
	 * MISomeipMethodProps has the matching owner descriptor,
	 * providedSomeipServiceInstance_methodResponseProps_Owner.
	 */
	MDFRelationInfo METHOD_RESPONSE_PROPS_RELATION_INFO = new MDFRelationInfo("methodResponseProps");
	MDFRelationInfo PROVIDED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo("providedEventGroup");
	MDFRelationInfo SD_SERVER_CONFIG_RELATION_INFO = new MDFRelationInfo("sdServerConfig");

	BigInteger getLoadBalancingPriority();
	BigInteger getLoadBalancingWeight();
	/**
	 * BigInteger, in contrast to the String requiredServiceInstanceId on the required SOME/IP
	 * side.
	 */
	BigInteger getServiceInstanceId();
}
