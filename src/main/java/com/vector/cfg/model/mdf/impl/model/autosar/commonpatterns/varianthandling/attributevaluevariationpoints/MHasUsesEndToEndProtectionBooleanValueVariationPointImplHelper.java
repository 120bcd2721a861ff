/*
 * Extends the public MIHasUsesEndToEndProtectionBooleanValueVariationPoint with numbered methods
 * over one MIBooleanValueVariationPoint value for usesEndToEndProtection: a get/set pair, and a
 * ref/unref pair that takes the same value type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

/**
 * Helper interface with the internal numbered accessors of MIHasUsesEndToEndProtectionBooleanValueVariationPoint that the implementation classes call.
 */
public interface MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper extends MIHasUsesEndToEndProtectionBooleanValueVariationPoint
{
	/**
	 * The numeric suffix is part of the method name, so every implementer and caller must spell it
	 * exactly as declared here.
	 */
	MIBooleanValueVariationPoint getUsesEndToEndProtection1469428241();

	void setUsesEndToEndProtection1469428241(MIBooleanValueVariationPoint value);

	/**
	 * This pair follows the internalRefBy/internalUnrefBy pattern seen in
	 * MIntegerValueVariationPointImpl, where such methods store or clear one side of a link.
	 */
	void internalRefByUsesEndToEndProtection1469428241(MIBooleanValueVariationPoint value);

	void internalUnrefByUsesEndToEndProtection1469428241(MIBooleanValueVariationPoint value);
}
