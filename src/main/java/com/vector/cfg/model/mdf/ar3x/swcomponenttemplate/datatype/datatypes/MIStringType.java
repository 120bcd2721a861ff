/*
 * Primitive string type that exposes a free-text encoding and a maximum character count.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class StringType. */
public interface MIStringType extends MIPrimitiveType
{
	MDFAttributeInfo ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo("encoding");
	MDFAttributeInfo MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNumberOfChars");

	/**
	 * Plain String rather than an enum, so this interface enforces no fixed set of encodings.
	 */
	String getEncoding();
	/**
	 * BigInteger, so the limit is not bounded by int range; narrow it with care.
	 */
	BigInteger getMaxNumberOfChars();
}
