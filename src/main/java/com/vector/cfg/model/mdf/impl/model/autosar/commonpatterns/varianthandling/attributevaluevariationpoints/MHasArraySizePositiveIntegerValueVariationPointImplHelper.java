/*
 * Declares four abstract methods on top of MIHasArraySizePositiveIntegerValueVariationPoint: a
 * getter and setter for the array size, plus internalRefByArraySize803127108 and
 * internalUnrefByArraySize803127108. Every class implementing this helper must supply all four.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

/**
 * Helper interface with the internal numbered accessors of MIHasArraySizePositiveIntegerValueVariationPoint that the implementation classes call.
 */
public interface MHasArraySizePositiveIntegerValueVariationPointImplHelper extends MIHasArraySizePositiveIntegerValueVariationPoint
{
	MIPositiveIntegerValueVariationPoint getArraySize803127108();

	void setArraySize803127108(MIPositiveIntegerValueVariationPoint value);

	/**
	 * This method and the unref method below take the same MIPositiveIntegerValueVariationPoint
	 * type that the setter accepts. The interface itself sets no order for calling them.
	 */
	void internalRefByArraySize803127108(MIPositiveIntegerValueVariationPoint value);

	void internalUnrefByArraySize803127108(MIPositiveIntegerValueVariationPoint value);
}
