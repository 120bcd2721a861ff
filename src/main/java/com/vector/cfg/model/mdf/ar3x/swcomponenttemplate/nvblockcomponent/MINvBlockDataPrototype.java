/*
 * Extends the data prototype contract with one owner descriptor, whose name pairs with the NV
 * block descriptor's ramBlock relation rather than a generic container relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvBlockDataPrototype. */
public interface MINvBlockDataPrototype extends MIDataPrototype
{
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_ramBlock_Owner");
}
