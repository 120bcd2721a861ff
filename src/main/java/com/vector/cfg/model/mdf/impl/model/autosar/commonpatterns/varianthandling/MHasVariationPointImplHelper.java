/*
 * Extends MIHasVariationPoint with single-valued variation point accessors. Besides a getter and a
 * setter, it declares an internalRefBy/internalUnrefBy pair; in this package's implementations,
 * one end of a link calls this pair on the other end to record or drop the link.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

/**
 * Helper interface with the internal numbered accessors of MIHasVariationPoint that the implementation classes call.
 */
public interface MHasVariationPointImplHelper extends MIHasVariationPoint
{
	MIVariationPoint getVariationPoint231890478();

	void setVariationPoint231890478(MIVariationPoint value);

	void internalRefByVariationPoint231890478(MIVariationPoint value);

	void internalUnrefByVariationPoint231890478(MIVariationPoint value);
}
