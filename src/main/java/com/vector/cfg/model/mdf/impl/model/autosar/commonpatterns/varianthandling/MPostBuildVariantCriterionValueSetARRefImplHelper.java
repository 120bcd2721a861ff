/*
 * Adds to MIPostBuildVariantCriterionValueSetARRef a matching pair of internal ref and unref calls
 * that share the same numbered suffix. Both take the other object only as a plain MIObject, so the
 * compiler checks nothing about its kind.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;

/**
 * Helper interface with the internal numbered accessors of MIPostBuildVariantCriterionValueSetARRef that the implementation classes call.
 */
public interface MPostBuildVariantCriterionValueSetARRefImplHelper extends MIPostBuildVariantCriterionValueSetARRef
{
	void internalRefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(MIObject value);

	void internalUnrefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(MIObject value);
}
