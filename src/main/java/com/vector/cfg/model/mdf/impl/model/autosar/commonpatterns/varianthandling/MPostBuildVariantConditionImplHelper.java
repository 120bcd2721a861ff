/*
 * Extends MIPostBuildVariantCondition with only the ref/unref callbacks for an owner reached
 * through the postBuildVariantCondition role. The owner is typed as plain MIObject and attaches or
 * detaches itself by calling these methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;

/**
 * Helper interface with the internal numbered accessors of MIPostBuildVariantCondition that the implementation classes call.
 */
public interface MPostBuildVariantConditionImplHelper extends MIPostBuildVariantCondition
{
	void internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(MIObject value);

	void internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(MIObject value);
}
