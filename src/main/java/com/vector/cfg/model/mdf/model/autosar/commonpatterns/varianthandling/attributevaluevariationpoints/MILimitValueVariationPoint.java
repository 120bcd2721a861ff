/*
 * Declares LimitValueVariationPoint, which has two owner-end descriptors, one for the lower-limit
 * relation and one for the upper-limit relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LimitValueVariationPoint. */
public interface MILimitValueVariationPoint extends MIObject
{
	/**
	 * The reverse of the "lowerLimit" descriptor in MIHasLowerLimitLimitValueVariationPoint.
	 */
	MDFRelationInfo HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO = new MDFRelationInfo("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
	/**
	 * The reverse of "upperLimit" in MIHasUpperLimitLimitValueVariationPoint; it is a separate
	 * instance, so the two limits are never confused.
	 */
	MDFRelationInfo HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO = new MDFRelationInfo("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
}
