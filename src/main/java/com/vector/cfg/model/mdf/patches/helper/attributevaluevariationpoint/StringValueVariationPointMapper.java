/*
 * Converts String values to and from the formula text of name token value variation points without
 * change.
 */
package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointClass;

/**
 * Maps String values into name token value variation points.
 */
public class StringValueVariationPointMapper extends ValueVariationPointMapper<String>
{
	public static final StringValueVariationPointMapper NTVVP_MAPPER = new StringValueVariationPointMapper();

	private StringValueVariationPointMapper() {
		// Both directions are identity. The base class still trims on read and turns blank text
		// into an empty Optional, so a stored "  " reads as no value.
		super(text -> text, value -> value, MINameTokenValueVariationPointClass.class);
	}
}
