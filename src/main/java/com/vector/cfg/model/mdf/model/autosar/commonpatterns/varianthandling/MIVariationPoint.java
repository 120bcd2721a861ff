/*
 * Declares VariationPoint, which has two forward relation descriptors and one owner-end
 * descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class VariationPoint. */
public interface MIVariationPoint extends MIObject
{
	/**
	 * A forward descriptor for formalBlueprintCondition.
	 */
	MDFRelationInfo FORMAL_BLUEPRINT_CONDITION_RELATION_INFO = new MDFRelationInfo("formalBlueprintCondition");
	/**
	 * A forward descriptor for formalBlueprintGenerator, kept separate from the condition
	 * descriptor.
	 */
	MDFRelationInfo FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO = new MDFRelationInfo("formalBlueprintGenerator");
	/**
	 * The reverse of the "variationPoint" descriptor in MIHasVariationPoint.
	 */
	MDFRelationInfo HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("hasVariationPoint_variationPoint_Owner");
}
