package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

/**
 * Maps String values into name token value variation points.
 */
public class StringValueVariationPointMapper extends ValueVariationPointMapper<String>
{
	public static final StringValueVariationPointMapper NTVVP_MAPPER = new StringValueVariationPointMapper();

	private StringValueVariationPointMapper() {
		super(text -> text, value -> value);
	}
}
