/*
 * Declares the required-side event group, which has no attribute getters and only three relation
 * descriptors. Unlike the provided variant, it extends just MIARObject and MIReferrable.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipRequiredEventGroup. */
public interface MISomeipRequiredEventGroup extends MIARObject, MIReferrable
{
	MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo("eventGroup");
	/**
	 * Uses the same Type_role_Owner string pattern as the provided side's owner descriptor.
	 */
	MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("requiredSomeipServiceInstance_requiredEventGroup_Owner");
	MDFRelationInfo SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO = new MDFRelationInfo("sdClientEventGroupTimingConfig");
}
