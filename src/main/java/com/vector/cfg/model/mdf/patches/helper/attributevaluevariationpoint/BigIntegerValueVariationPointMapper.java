package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import java.math.BigInteger;

/**
 * Maps BigInteger values into positive integer value variation points.
 */
public class BigIntegerValueVariationPointMapper extends ValueVariationPointMapper<BigInteger>
{
	public static final BigIntegerValueVariationPointMapper PIVVP_MAPPER = new BigIntegerValueVariationPointMapper();

	private BigIntegerValueVariationPointMapper() {
		super(text -> new BigInteger(text.trim()), BigInteger::toString);
	}
}
