/*
 * Declares the NvBlockSwComponentType model interface, an atomic component type that adds relation
 * keys for nvBlockDescriptor and bulkNvDataDescriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvBlockSwComponentType. */
public interface MINvBlockSwComponentType extends MIAtomicSwComponentType
{
	MDFRelationInfo BULK_NV_DATA_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo("bulkNvDataDescriptor");
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor");
}
