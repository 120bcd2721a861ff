/*
 * Extends the public MIHasValueNumericalValueVariationPoint with a numbered get and set for its
 * value, of type MINumericalValueVariationPoint.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

/**
 * Helper interface with the internal numbered accessors of MIHasValueNumericalValueVariationPoint that the implementation classes call.
 */
public interface MHasValueNumericalValueVariationPointImplHelper extends MIHasValueNumericalValueVariationPoint
{
	/**
	 * Unlike the sibling helpers in this package, only get and set are declared here, with no
	 * internalRefBy/internalUnrefBy pair for this relation.
	 */
	MINumericalValueVariationPoint getValue552096298();

	void setValue552096298(MINumericalValueVariationPoint value);
}
