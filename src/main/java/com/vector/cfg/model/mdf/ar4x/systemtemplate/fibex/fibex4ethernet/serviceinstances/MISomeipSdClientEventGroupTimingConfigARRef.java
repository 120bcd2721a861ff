/*
 * Reference element to client event group timing configurations, with a target relation and one
 * owner relation from the required event group.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipSdClientEventGroupTimingConfigARRef. */
public interface MISomeipSdClientEventGroupTimingConfigARRef extends MIObject
{
	/**
	 * Same constant name as in sibling ARRef interfaces; qualify it when more than one is in
	 * scope.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo("someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner");
}
