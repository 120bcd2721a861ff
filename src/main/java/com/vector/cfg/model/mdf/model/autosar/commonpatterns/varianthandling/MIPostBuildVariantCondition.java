/*
 * Declares PostBuildVariantCondition with the descriptor for its owner end of the
 * postBuildVariantCondition relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PostBuildVariantCondition. */
public interface MIPostBuildVariantCondition extends MIObject
{
	/**
	 * The literal is camel-joined rather than underscore-joined, so it does not follow the
	 * "_Owner" suffix pattern.
	 */
	MDFRelationInfo HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("hasPostBuildVariantConditionPostBuildVariantConditionOwner");
}
