/*
 * Declares PostBuildVariantCriterionARRef with the owner-end descriptor for a
 * variationPointProxy's postBuildValueAccess relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PostBuildVariantCriterionARRef. */
public interface MIPostBuildVariantCriterionARRef extends MIObject
{
	/**
	 * This literal is distinct from MIConditionByFormula's "conditionAccess" owner end.
	 */
	MDFRelationInfo VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("variationPointProxy_postBuildValueAccess_Owner");
}
