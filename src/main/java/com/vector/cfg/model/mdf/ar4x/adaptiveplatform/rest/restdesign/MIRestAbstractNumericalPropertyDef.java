/*
 * Read-only view of a numerical REST property: lower and upper limits as String, resolution as
 * BigDecimal, and unit, each with a matching attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RestAbstractNumericalPropertyDef. */
public interface MIRestAbstractNumericalPropertyDef extends MIRestPrimitivePropertyDef
{
	/**
	 * Interface fields are implicitly public static final, so each descriptor is built once when
	 * the interface initializes and is shared by every implementer.
	 */
	MDFAttributeInfo LOWER_LIMIT_ATTRIBUTE_INFO = new MDFAttributeInfo("lowerLimit");
	MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo("resolution");
	MDFAttributeInfo UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo("unit");
	MDFAttributeInfo UPPER_LIMIT_ATTRIBUTE_INFO = new MDFAttributeInfo("upperLimit");

	String getLowerLimit();
	BigDecimal getResolution();
	String getUnit();
	String getUpperLimit();
}
