/*
 * Wraps one MIArraySizeSemanticsEnum literal as a model object; getValue returns the literal named
 * by VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ArraySizeSemanticsEnumItem. */
public interface MIArraySizeSemanticsEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIArraySizeSemanticsEnum getValue();
}
