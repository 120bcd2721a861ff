/*
 * Extends the public MIHasUpperLimitLimitValueVariationPoint with four numbered methods, all over
 * one MILimitValueVariationPoint value: a get/set pair for upperLimit, and an
 * internalRefBy/internalUnrefBy pair for the same relation.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

/**
 * Helper interface with the internal numbered accessors of MIHasUpperLimitLimitValueVariationPoint that the implementation classes call.
 */
public interface MHasUpperLimitLimitValueVariationPointImplHelper extends MIHasUpperLimitLimitValueVariationPoint
{
	MILimitValueVariationPoint getUpperLimit1034767703();

	void setUpperLimit1034767703(MILimitValueVariationPoint value);

	/**
	 * This is the same internalRefBy/internalUnrefBy naming that MIntegerValueVariationPointImpl
	 * uses. There, such a pair records one end of a link after the other end has changed it.
	 */
	void internalRefByUpperLimit1034767703(MILimitValueVariationPoint value);

	void internalUnrefByUpperLimit1034767703(MILimitValueVariationPoint value);
}
