/*
 * Extends MILimitValueVariationPoint with internal hooks for two owner roles, the lower-limit
 * owner and the upper-limit owner. Each role gets a ref, an unref and a set method that take an
 * MIObject. A clone entry point works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MILimitValueVariationPoint that the implementation classes call.
 */
public interface MLimitValueVariationPointImplHelper extends MILimitValueVariationPoint
{
	/**
	 * The numeric suffix is part of the method name, so every implementation and caller must use
	 * exactly the same name.
	 */
	void internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(MIObject value);

	void internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(MIObject value);

	void setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(MIObject value);

	void internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(MIObject value);

	void internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(MIObject value);

	void setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(MIObject value);

	/**
	 * Returns the clone typed as MILimitValueVariationPoint, so callers need no cast.
	 */
	MILimitValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}
