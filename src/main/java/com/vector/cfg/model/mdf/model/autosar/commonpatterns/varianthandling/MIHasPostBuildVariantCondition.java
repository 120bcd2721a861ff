/*
 * Declares HasPostBuildVariantCondition with the forward descriptor of its
 * postBuildVariantCondition relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasPostBuildVariantCondition. */
public interface MIHasPostBuildVariantCondition extends MIObject
{
	/**
	 * The reverse end is in MIPostBuildVariantCondition, whose literal has no underscores.
	 */
	MDFRelationInfo POST_BUILD_VARIANT_CONDITION_RELATION_INFO = new MDFRelationInfo("postBuildVariantCondition");
}
