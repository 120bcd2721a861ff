/*
 * Relates an NV RAM block element to read, written and written-read NV data, and carries two
 * bit-field text-table masks. It has two owner descriptors, one for each owning type:
 * BulkNvDataDescriptor and NvBlockDescriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvBlockDataMapping. */
public interface MINvBlockDataMapping extends MIARObject, MIHasVariationPoint
{
	/**
	 * The masks are BigInteger, so widths beyond 64 bits cannot overflow. One applies on the NV
	 * block descriptor side and the other on the port prototype side.
	 */
	MDFAttributeInfo BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO = new MDFAttributeInfo("bitfieldTextTableMaskNvBlockDescriptor");
	MDFAttributeInfo BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("bitfieldTextTableMaskPortPrototype");
	MDFRelationInfo BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("bulkNvDataDescriptor_nvBlockDataMapping_Owner");
	/**
	 * Mirrors NV_BLOCK_DATA_MAPPING_RELATION_INFO in MINvBlockDescriptor, just as the line above
	 * mirrors the one in MIBulkNvDataDescriptor.
	 */
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_nvBlockDataMapping_Owner");
	MDFRelationInfo NV_RAM_BLOCK_ELEMENT_RELATION_INFO = new MDFRelationInfo("nvRamBlockElement");
	MDFRelationInfo READ_NV_DATA_RELATION_INFO = new MDFRelationInfo("readNvData");
	MDFRelationInfo WRITTEN_NV_DATA_RELATION_INFO = new MDFRelationInfo("writtenNvData");
	MDFRelationInfo WRITTEN_READ_NV_DATA_RELATION_INFO = new MDFRelationInfo("writtenReadNvData");

	BigInteger getBitfieldTextTableMaskNvBlockDescriptor();
	BigInteger getBitfieldTextTableMaskPortPrototype();
}
