/*
 * Converts between BigInteger values and the formula text of positive integer value variation
 * points. Reading accepts several literal forms, but writing always produces plain decimal text.
 */
package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import java.math.BigInteger;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointClass;

/**
 * Maps BigInteger values into positive integer value variation points.
 */
public class BigIntegerValueVariationPointMapper extends ValueVariationPointMapper<BigInteger>
{
	public static final BigIntegerValueVariationPointMapper PIVVP_MAPPER = new BigIntegerValueVariationPointMapper();

	private BigIntegerValueVariationPointMapper() {
		// Writing uses BigInteger.toString in base 10, so a value read from "0x1F" is stored back
		// as "31".
		super(BigIntegerValueVariationPointMapper::parse, BigInteger::toString, MIPositiveIntegerValueVariationPointClass.class);
	}

	/** Reads a positive integer literal: decimal, 0x/0X hexadecimal, 0b/0B binary or 0-prefixed octal. */
	private static BigInteger parse(String text) {
		final String literal = text.trim();
		// The length check requires at least one digit after the prefix: "0x1F" gives 31 and
		// "0X10" gives 16.
		if (literal.length() > 2 && (literal.startsWith("0x") || literal.startsWith("0X"))) {
			return new BigInteger(literal.substring(2), 16);
		}
		// "0b101" gives 5; the 0x test runs first, so its prefix is never taken as binary.
		if (literal.length() > 2 && (literal.startsWith("0b") || literal.startsWith("0B"))) {
			return new BigInteger(literal.substring(2), 2);
		}
		// Only reached after the hex and binary tests fail: "017" is octal and gives 15, while "0"
		// alone (length 1) goes on to the decimal case.
		if (literal.length() > 1 && literal.startsWith("0")) {
			return new BigInteger(literal.substring(1), 8);
		}
		// Decimal fallback, which also takes a leading sign, such as "-5".
		return new BigInteger(literal);
	}
}
