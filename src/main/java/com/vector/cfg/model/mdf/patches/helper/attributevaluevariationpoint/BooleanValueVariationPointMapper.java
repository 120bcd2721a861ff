/*
 * Converts between Boolean values and the formula text of boolean value variation points.
 */
package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointClass;

/**
 * Maps Boolean values into boolean value variation points ("true"/"false", also "1"/"0").
 */
public class BooleanValueVariationPointMapper extends ValueVariationPointMapper<Boolean>
{
	public static final BooleanValueVariationPointMapper BVVP_MAPPER = new BooleanValueVariationPointMapper();

	private BooleanValueVariationPointMapper() {
		// Reading gives true for "1" and for "true" in any letter case, since parseBoolean ignores
		// case; "0", "yes" and any other text give false. Writing always gives "true" or "false",
		// so a stored "1" is written back as "true".
		super(text -> "1".equals(text.trim()) || Boolean.parseBoolean(text.trim()), value -> value.toString(), MIBooleanValueVariationPointClass.class);
	}
}
