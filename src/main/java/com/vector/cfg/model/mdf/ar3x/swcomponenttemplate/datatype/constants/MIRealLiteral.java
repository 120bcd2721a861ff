/*
 * Real literal among the primitive value specifications.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RealLiteral. */
public interface MIRealLiteral extends MIPrimitiveSpecification
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * BigDecimal keeps exact decimal digits, so a value such as 0.1 is not rounded as a double
	 * would be.
	 */
	BigDecimal getValue_2();
}
