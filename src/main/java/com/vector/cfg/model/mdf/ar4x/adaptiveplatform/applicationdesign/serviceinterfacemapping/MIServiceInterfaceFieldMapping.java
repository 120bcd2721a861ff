/*
 * Element mapping that pairs a source field with a target field, each reached through its own
 * relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInterfaceFieldMapping. */
public interface MIServiceInterfaceFieldMapping extends MIServiceInterfaceElementMapping
{
	MDFRelationInfo SOURCE_FIELD_RELATION_INFO = new MDFRelationInfo("sourceField");
	MDFRelationInfo TARGET_FIELD_RELATION_INFO = new MDFRelationInfo("targetField");
}
