/*
 * Declares HasUpperLimitLimitValueVariationPoint and the descriptor of its "upperLimit" relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasUpperLimitLimitValueVariationPoint. */
public interface MIHasUpperLimitLimitValueVariationPoint extends MIObject
{
	/**
	 * Paired with the upperLimit "_Owner" descriptor in MILimitValueVariationPoint.
	 */
	MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo("upperLimit");
}
