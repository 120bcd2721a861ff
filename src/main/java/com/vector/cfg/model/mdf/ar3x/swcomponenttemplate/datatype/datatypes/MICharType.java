/*
 * Primitive char type whose one added attribute, encoding, is read as a String.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CharType. */
public interface MICharType extends MIPrimitiveType
{
	/**
	 * Read by getEncoding.
	 */
	MDFAttributeInfo ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo("encoding");

	String getEncoding();
}
