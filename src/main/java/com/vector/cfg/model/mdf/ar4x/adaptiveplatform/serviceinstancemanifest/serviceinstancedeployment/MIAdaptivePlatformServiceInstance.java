/*
 * Base model type for every service instance kind in this package; the provided and required
 * interfaces both extend it. It adds only relation descriptors to MIUploadablePackageElement: E2E
 * event and method protection, secure-communication configuration and service-interface
 * deployment.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AdaptivePlatformServiceInstance. */
public interface MIAdaptivePlatformServiceInstance extends MIUploadablePackageElement
{
	/**
	 * The name is the refTargets relation of MIAdaptivePlatformServiceInstanceARRef plus an _Owner
	 * suffix.
	 */
	MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("adaptivePlatformServiceInstanceARRef_refTargets_Owner");
	MDFRelationInfo E2E_EVENT_PROTECTION_PROPS_RELATION_INFO = new MDFRelationInfo("e2eEventProtectionProps");
	MDFRelationInfo E2E_METHOD_PROTECTION_PROPS_RELATION_INFO = new MDFRelationInfo("e2eMethodProtectionProps");
	MDFRelationInfo SECURE_COM_CONFIG_RELATION_INFO = new MDFRelationInfo("secureComConfig");
	MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo("serviceInterfaceDeployment");
}
