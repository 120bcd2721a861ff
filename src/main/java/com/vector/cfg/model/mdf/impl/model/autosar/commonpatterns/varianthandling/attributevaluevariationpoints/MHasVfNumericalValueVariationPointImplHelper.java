/*
 * Extends the public MIHasVfNumericalValueVariationPoint with numbered methods over one
 * MINumericalValueVariationPoint value: a get/set pair, and an internalRefBy/internalUnrefBy pair
 * for the same relation.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

/**
 * Helper interface with the internal numbered accessors of MIHasVfNumericalValueVariationPoint that the implementation classes call.
 */
public interface MHasVfNumericalValueVariationPointImplHelper extends MIHasVfNumericalValueVariationPoint
{
	MINumericalValueVariationPoint getVf1294881231();

	void setVf1294881231(MINumericalValueVariationPoint value);

	/**
	 * The ref/unref pair follows the naming used by MIntegerValueVariationPointImpl for callbacks
	 * that store or clear one end of a link.
	 */
	void internalRefByVf1294881231(MINumericalValueVariationPoint value);

	void internalUnrefByVf1294881231(MINumericalValueVariationPoint value);
}
