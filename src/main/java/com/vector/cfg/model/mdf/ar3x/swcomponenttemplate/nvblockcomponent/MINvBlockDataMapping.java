/*
 * Describes the mapping element of an NV block descriptor through four relation descriptors: its
 * owner, an NV RAM block element reference, and read and written NV data. The owner name pairs
 * with the descriptor's nvBlockDataMapping relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvBlockDataMapping. */
public interface MINvBlockDataMapping extends MIARObject
{
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_nvBlockDataMapping_Owner");
	MDFRelationInfo NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO = new MDFRelationInfo("nvRamBlockElementRef");
	MDFRelationInfo READ_NV_DATA_RELATION_INFO = new MDFRelationInfo("readNvData");
	MDFRelationInfo WRITTEN_NV_DATA_RELATION_INFO = new MDFRelationInfo("writtenNvData");
}
