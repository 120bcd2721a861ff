/*
 * Declares four abstract methods on top of MIHasLowerLimitLimitValueVariationPoint: a getter and
 * setter for the lower limit, plus internalRefByLowerLimit742081804 and
 * internalUnrefByLowerLimit742081804. All four are typed to MILimitValueVariationPoint.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

/**
 * Helper interface with the internal numbered accessors of MIHasLowerLimitLimitValueVariationPoint that the implementation classes call.
 */
public interface MHasLowerLimitLimitValueVariationPointImplHelper extends MIHasLowerLimitLimitValueVariationPoint
{
	MILimitValueVariationPoint getLowerLimit742081804();

	void setLowerLimit742081804(MILimitValueVariationPoint value);

	/**
	 * This method and the unref method below take the same value type as the setter. The interface
	 * leaves their call order to the implementation.
	 */
	void internalRefByLowerLimit742081804(MILimitValueVariationPoint value);

	void internalUnrefByLowerLimit742081804(MILimitValueVariationPoint value);
}
