/*
 * Adds to MIPostBuildVariantCriterion one internal setter whose argument is typed only as
 * MIObject, so the compiler places no limit on the kind of object passed.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

/**
 * Helper interface with the internal numbered accessors of MIPostBuildVariantCriterion that the implementation classes call.
 */
public interface MPostBuildVariantCriterionImplHelper extends MIPostBuildVariantCriterion
{
	void setCompuMethod1747644570(MIObject value);
}
