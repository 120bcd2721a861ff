/*
 * Declares PostBuildVariantCriterionValueSetARRef with the descriptor for its owner end of a
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PostBuildVariantCriterionValueSetARRef. */
public interface MIPostBuildVariantCriterionValueSetARRef extends MIObject
{
	/**
	 * The literal starts with "fMfeature", with a capital M, and has no underscores; it shares
	 * this prefix with MISwSystemconstantValueSetARRef.
	 */
	MDFRelationInfo F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo("fMfeatureMapElementPostBuildVariantCriterionValueSetOwner");
}
