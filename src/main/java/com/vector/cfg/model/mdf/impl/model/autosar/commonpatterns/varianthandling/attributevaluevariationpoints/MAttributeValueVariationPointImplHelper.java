/*
 * Adds to the public interface a ref and unref pair and a setter for the
 * VariationPointProxyValueAccessOwner317223117 owner role, plus internalClone, which takes a
 * CloneEnvironment and returns an MIAttributeValueVariationPoint.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIAttributeValueVariationPoint that the implementation classes call.
 */
public interface MAttributeValueVariationPointImplHelper extends MIAttributeValueVariationPoint
{
	void internalRefByVariationPointProxyValueAccessOwner317223117(MIObject value);

	void internalUnrefByVariationPointProxyValueAccessOwner317223117(MIObject value);

	void setVariationPointProxyValueAccessOwner317223117(MIObject value);

	MIAttributeValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}
