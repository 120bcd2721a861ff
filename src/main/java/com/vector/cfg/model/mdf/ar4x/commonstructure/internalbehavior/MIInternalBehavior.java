/*
 * Declares the InternalBehavior element as an MIAtpStructureElement with six relation descriptors
 * and no getters; its exclusiveArea and exclusiveAreaNestingOrder roles pair with Owner relations
 * on MIExclusiveArea and MIExclusiveAreaNestingOrder.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InternalBehavior. */
public interface MIInternalBehavior extends MIAtpStructureElement
{
	MDFRelationInfo CONSTANT_MEMORY_RELATION_INFO = new MDFRelationInfo("constantMemory");
	MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = new MDFRelationInfo("constantValueMapping");
	MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo("dataTypeMapping");
	MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO = new MDFRelationInfo("exclusiveAreaNestingOrder");
	/**
	 * Holds areas directly, whereas MIExecutableEntity relations pair with MIExclusiveAreaARRef.
	 */
	MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo("exclusiveArea");
	MDFRelationInfo STATIC_MEMORY_RELATION_INFO = new MDFRelationInfo("staticMemory");
}
