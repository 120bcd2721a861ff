/*
 * Wrapper object holding one MIArraySizeHandlingEnum value as a model attribute, so the value can
 * live as an MIObject.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ArraySizeHandlingEnumItem. */
public interface MIArraySizeHandlingEnumItem extends MIObject
{
	/**
	 * Descriptor for the "value" attribute returned by getValue.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns one of the three MIArraySizeHandlingEnum literals.
	 */
	MIArraySizeHandlingEnum getValue();
}
