/*
 * Read-only view of an opaque primitive type that exposes only its bit count and the descriptor
 * naming that attribute.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class OpaqueType. */
public interface MIOpaqueType extends MIPrimitiveType
{
	MDFAttributeInfo NUMBER_OF_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo("numberOfBits");

	/**
	 * BigInteger, so the count is not bounded by int or long range.
	 */
	BigInteger getNumberOfBits();
}
