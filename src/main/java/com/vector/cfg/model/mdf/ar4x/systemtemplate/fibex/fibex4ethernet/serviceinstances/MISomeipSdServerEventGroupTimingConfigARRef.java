/*
 * Reference element to server event group timing configurations, with a target relation and one
 * owner relation from the provided event group.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipSdServerEventGroupTimingConfigARRef. */
public interface MISomeipSdServerEventGroupTimingConfigARRef extends MIObject
{
	/**
	 * Same constant name as in sibling ARRef interfaces; qualify it when more than one is in
	 * scope.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo("someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner");
}
