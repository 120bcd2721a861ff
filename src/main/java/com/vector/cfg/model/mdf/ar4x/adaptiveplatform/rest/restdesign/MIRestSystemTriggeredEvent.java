/*
 * System-triggered event held by a resource definition. It has an element relation whose
 * owner-side name appears on MIRestElementDefARRef, so the element is reached through a reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestSystemTriggeredEvent. */
public interface MIRestSystemTriggeredEvent extends MIARObject
{
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo("element");
	MDFRelationInfo REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("restResourceDef_systemTriggeredEvent_Owner");
}
