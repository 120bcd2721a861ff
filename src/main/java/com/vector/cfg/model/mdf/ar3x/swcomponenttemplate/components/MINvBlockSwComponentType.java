/*
 * Atomic component type that adds only a relation descriptor for its NV block descriptors.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvBlockSwComponentType. */
public interface MINvBlockSwComponentType extends MIAtomicSoftwareComponentType
{
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor");
}
