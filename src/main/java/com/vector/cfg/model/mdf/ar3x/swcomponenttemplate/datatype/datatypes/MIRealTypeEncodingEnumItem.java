/*
 * Model object that holds one real-type encoding literal as its value attribute.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RealTypeEncodingEnumItem. */
public interface MIRealTypeEncodingEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns the held literal, SINGLE or DOUBLE, which is described by VALUE_ATTRIBUTE_INFO.
	 */
	MIRealTypeEncodingEnum getValue();
}
