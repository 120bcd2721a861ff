/*
 * Declares the internal operations that MIPostBuildVariantCriterionARRef implementations offer
 * beyond the public interface: three MIObject-taking methods for the variation point proxy
 * post-build value access owner, and a clone step.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIPostBuildVariantCriterionARRef that the implementation classes call.
 */
public interface MPostBuildVariantCriterionARRefImplHelper extends MIPostBuildVariantCriterionARRef
{
	void internalRefByVariationPointProxyPostBuildValueAccessOwner1073983621(MIObject value);

	void internalUnrefByVariationPointProxyPostBuildValueAccessOwner1073983621(MIObject value);

	void setVariationPointProxyPostBuildValueAccessOwner1073983621(MIObject value);

	/**
	 * Takes the environment of the running clone and returns the copy, typed as the public
	 * interface.
	 */
	MIPostBuildVariantCriterionARRef internalClone(CloneEnvironment cloneEnvironment);
}
