/*
 * Element mapping that pairs a source method with a target method, each reached through its own
 * relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInterfaceMethodMapping. */
public interface MIServiceInterfaceMethodMapping extends MIServiceInterfaceElementMapping
{
	MDFRelationInfo SOURCE_METHOD_RELATION_INFO = new MDFRelationInfo("sourceMethod");
	MDFRelationInfo TARGET_METHOD_RELATION_INFO = new MDFRelationInfo("targetMethod");
}
