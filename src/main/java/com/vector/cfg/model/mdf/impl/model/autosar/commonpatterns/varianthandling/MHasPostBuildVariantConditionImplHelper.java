/*
 * Extends MIHasPostBuildVariantCondition with one accessor that returns the post-build variant
 * conditions as the concrete MDFListImpl, for implementation code that needs the list class
 * itself.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIHasPostBuildVariantCondition that the implementation classes call.
 */
public interface MHasPostBuildVariantConditionImplHelper extends MIHasPostBuildVariantCondition
{
	MDFListImpl getPostBuildVariantCondition1672520896();
}
