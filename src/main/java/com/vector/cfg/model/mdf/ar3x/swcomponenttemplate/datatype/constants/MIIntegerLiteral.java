/*
 * Integer literal among the primitive value specifications.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class IntegerLiteral. */
public interface MIIntegerLiteral extends MIPrimitiveSpecification
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * BigInteger has no fixed size, so large values cannot overflow; this getter is getValue, not
	 * getValue_2.
	 */
	BigInteger getValue();
}
