/*
 * Wraps one MIDataFilterTypeEnum literal as a model object. getValue reads it, and the "value"
 * attribute constant describes it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DataFilterTypeEnumItem. */
public interface MIDataFilterTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDataFilterTypeEnum getValue();
}
