/*
 * Relation descriptors for BulkNvDataDescriptor: the bulk NV block it refers to, its
 * NvBlockDataMapping entries, and its owner link to an NvBlockSwComponentType.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BulkNvDataDescriptor. */
public interface MIBulkNvDataDescriptor extends MIAtpStructureElement, MIHasVariationPoint
{
	MDFRelationInfo BULK_NV_BLOCK_RELATION_INFO = new MDFRelationInfo("bulkNvBlock");
	/**
	 * Pairs with bulkNvDataDescriptor_nvBlockDataMapping_Owner in MINvBlockDataMapping.
	 */
	MDFRelationInfo NV_BLOCK_DATA_MAPPING_RELATION_INFO = new MDFRelationInfo("nvBlockDataMapping");
	MDFRelationInfo NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockSwComponentType_bulkNvDataDescriptor_Owner");
}
