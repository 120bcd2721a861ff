/*
 * Service version element that can be owned in two ways: as a blacklisted version of a required
 * service instance, or as the interface version of a deployment.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipServiceVersion. */
public interface MISomeipServiceVersion extends MIObject
{
	/**
	 * Owner role when this element is a blacklistedVersion.
	 */
	MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO = new MDFRelationInfo("requiredSomeipServiceInstance_blacklistedVersion_Owner");
	/**
	 * Owner role when this element is a serviceInterfaceVersion.
	 */
	MDFRelationInfo SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO = new MDFRelationInfo("someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner");
}
