/*
 * Numerical-or-text value. The text part is the vt attribute read by getVt, and the numerical part
 * with its variation point comes from the MIHasVfNumericalValueVariationPoint mixin.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class NumericalOrText. */
public interface MINumericalOrText extends MIARObject, MIHasVariationPoint, MIHasVfNumericalValueVariationPoint
{
	MDFAttributeInfo VT_ATTRIBUTE_INFO = new MDFAttributeInfo("vt");

	String getVt();
}
