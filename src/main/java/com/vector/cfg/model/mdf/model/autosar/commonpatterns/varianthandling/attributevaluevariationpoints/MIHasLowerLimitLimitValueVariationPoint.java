/*
 * Declares HasLowerLimitLimitValueVariationPoint and the descriptor of its "lowerLimit" relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasLowerLimitLimitValueVariationPoint. */
public interface MIHasLowerLimitLimitValueVariationPoint extends MIObject
{
	/**
	 * Paired with the lowerLimit "_Owner" descriptor in MILimitValueVariationPoint.
	 */
	MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MDFRelationInfo("lowerLimit");
}
