/*
 * Declares HasValueNumericalValueVariationPoint and the descriptor of its "value" relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasValueNumericalValueVariationPoint. */
public interface MIHasValueNumericalValueVariationPoint extends MIObject
{
	/**
	 * The reverse end is "hasValueNumericalValueVariationPoint_value_Owner" in
	 * MINumericalValueVariationPoint.
	 */
	MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo("value");
}
