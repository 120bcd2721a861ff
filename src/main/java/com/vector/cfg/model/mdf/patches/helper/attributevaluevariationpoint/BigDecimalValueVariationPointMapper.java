/*
 * Converts between BigDecimal values and the formula text of time value variation points, through
 * the base mapper.
 */
package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import java.math.BigDecimal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointClass;

/**
 * Maps BigDecimal values into time value variation points.
 */
public class BigDecimalValueVariationPointMapper extends ValueVariationPointMapper<BigDecimal>
{
	public static final BigDecimalValueVariationPointMapper TVVVP_MAPPER = new BigDecimalValueVariationPointMapper();

	private BigDecimalValueVariationPointMapper() {
		// Reading trims and parses, so " 1.50 " gives 1.50. Writing uses toPlainString, so a value
		// parsed from "1E+3" is stored as "1000", with no exponent.
		super(text -> new BigDecimal(text.trim()), BigDecimal::toPlainString, MITimeValueValueVariationPointClass.class);
	}
}
