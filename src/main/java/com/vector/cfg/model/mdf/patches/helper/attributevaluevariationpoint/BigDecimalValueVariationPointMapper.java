package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import java.math.BigDecimal;

/**
 * Maps BigDecimal values into time value variation points.
 */
public class BigDecimalValueVariationPointMapper extends ValueVariationPointMapper<BigDecimal>
{
	public static final BigDecimalValueVariationPointMapper TVVVP_MAPPER = new BigDecimalValueVariationPointMapper();

	private BigDecimalValueVariationPointMapper() {
		super(text -> new BigDecimal(text.trim()), BigDecimal::toPlainString);
	}
}
