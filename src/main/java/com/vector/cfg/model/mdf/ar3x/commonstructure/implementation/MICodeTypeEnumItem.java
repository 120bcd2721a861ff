/*
 * Wraps one MICodeTypeEnum constant as a model object, read through getValue and described by the
 * attribute descriptor named value.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CodeTypeEnumItem. */
public interface MICodeTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MICodeTypeEnum getValue();
}
