/*
 * Required SOME/IP service instance. It adds the required minor version and instance id as
 * strings, plus a version-driven find behaviour typed by the Ethernet service-instance acceptance
 * enum. It also adds descriptors for blacklisted versions, method-request props, required event
 * groups and client discovery configuration.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RequiredSomeipServiceInstance. */
public interface MIRequiredSomeipServiceInstance extends MIRequiredApServiceInstance, MIHasCapabilityRecordTagWithOptionalValue
{
	MDFAttributeInfo REQUIRED_MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("requiredMinorVersion");
	MDFAttributeInfo REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("requiredServiceInstanceId");
	MDFAttributeInfo VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo("versionDrivenFindBehavior");
	/**
	 * Carries the same "blacklistedVersion" name as the DDS required instance's descriptor, but it
	 * is a separate object declared on a different interface.
	 */
	MDFRelationInfo BLACKLISTED_VERSION_RELATION_INFO = new MDFRelationInfo("blacklistedVersion");
	/**
	 * MISomeipMethodProps has the matching owner descriptor,
	 * requiredSomeipServiceInstance_methodRequestProps_Owner.
	 */
	MDFRelationInfo METHOD_REQUEST_PROPS_RELATION_INFO = new MDFRelationInfo("methodRequestProps");
	MDFRelationInfo REQUIRED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo("requiredEventGroup");
	MDFRelationInfo SD_CLIENT_CONFIG_RELATION_INFO = new MDFRelationInfo("sdClientConfig");

	/**
	 * Both getters return String rather than a number, so the value is not limited to digits.
	 */
	String getRequiredMinorVersion();
	String getRequiredServiceInstanceId();
	MIServiceVersionAcceptanceKindEnum getVersionDrivenFindBehavior();
}
