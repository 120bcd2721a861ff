/*
 * Real-number primitive type that also has a range, and adds a NaN flag and an encoding.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RealType. */
public interface MIRealType extends MIPrimitiveType, MIRange
{
	MDFAttributeInfo ALLOW_NA_N_ATTRIBUTE_INFO = new MDFAttributeInfo("allowNaN");
	MDFAttributeInfo ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo("encoding");

	/**
	 * Boxed Boolean: unboxing it directly throws NullPointerException if it returns null.
	 */
	Boolean getAllowNaN();
	/**
	 * Returns SINGLE or DOUBLE, or whatever the implementation yields when the attribute has no
	 * value.
	 */
	MIRealTypeEncodingEnum getEncoding();
}
