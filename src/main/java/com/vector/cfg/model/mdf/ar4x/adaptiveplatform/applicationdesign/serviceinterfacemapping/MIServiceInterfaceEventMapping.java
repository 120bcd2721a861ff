/*
 * Element mapping that pairs a source event with a target event, each reached through its own
 * relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInterfaceEventMapping. */
public interface MIServiceInterfaceEventMapping extends MIServiceInterfaceElementMapping
{
	MDFRelationInfo SOURCE_EVENT_RELATION_INFO = new MDFRelationInfo("sourceEvent");
	MDFRelationInfo TARGET_EVENT_RELATION_INFO = new MDFRelationInfo("targetEvent");
}
