/*
 * Attribute and relation descriptors for NvBlockDescriptor, which ties together RAM and ROM
 * blocks, a client-server port, data-type and constant-value mappings, NV block needs, a timing
 * event, mode-switch-event triggered activities, a writing strategy role and NvBlockDataMapping
 * entries under an NvBlockSwComponentType owner. It also inherits instantiation data def props and
 * variation-point support.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NvBlockDescriptor. */
public interface MINvBlockDescriptor extends MIAtpStructureElement, MIHasInstantiationDataDefProps, MIHasVariationPoint
{
	/**
	 * Read through getSupportDirtyFlag, which returns a Boolean wrapper, so unboxing a null value
	 * throws NullPointerException.
	 */
	MDFAttributeInfo SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO = new MDFAttributeInfo("supportDirtyFlag");
	MDFRelationInfo CLIENT_SERVER_PORT_RELATION_INFO = new MDFRelationInfo("clientServerPort");
	MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = new MDFRelationInfo("constantValueMapping");
	MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo("dataTypeMapping");
	/**
	 * Pairs with nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner in
	 * MIModeSwitchEventTriggeredActivity.
	 */
	MDFRelationInfo MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO = new MDFRelationInfo("modeSwitchEventTriggeredActivity");
	/**
	 * Pairs with nvBlockDescriptor_nvBlockDataMapping_Owner in MINvBlockDataMapping.
	 */
	MDFRelationInfo NV_BLOCK_DATA_MAPPING_RELATION_INFO = new MDFRelationInfo("nvBlockDataMapping");
	MDFRelationInfo NV_BLOCK_NEEDS_RELATION_INFO = new MDFRelationInfo("nvBlockNeeds");
	/**
	 * Owner end toward the NvBlockSwComponentType, named in the same pattern as the
	 * bulkNvDataDescriptor owner in MIBulkNvDataDescriptor.
	 */
	MDFRelationInfo NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockSwComponentType_nvBlockDescriptor_Owner");
	MDFRelationInfo RAM_BLOCK_RELATION_INFO = new MDFRelationInfo("ramBlock");
	MDFRelationInfo ROM_BLOCK_RELATION_INFO = new MDFRelationInfo("romBlock");
	MDFRelationInfo TIMING_EVENT_RELATION_INFO = new MDFRelationInfo("timingEvent");
	MDFRelationInfo WRITING_STRATEGY_ROLE_RELATION_INFO = new MDFRelationInfo("writingStrategyRole");

	Boolean getSupportDirtyFlag();
}
