/*
 * Common base of the required service-instance kinds (DDS, SOME/IP, user-defined). It adds one
 * owner descriptor to the general service instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RequiredApServiceInstance. */
public interface MIRequiredApServiceInstance extends MIAdaptivePlatformServiceInstance
{
	MDFRelationInfo REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("requiredApServiceInstanceARRef_refTargets_Owner");
}
