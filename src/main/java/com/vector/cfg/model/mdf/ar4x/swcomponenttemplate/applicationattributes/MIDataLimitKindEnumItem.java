/*
 * Model object that wraps one MIDataLimitKindEnum value behind the 'value' attribute.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DataLimitKindEnumItem. */
public interface MIDataLimitKindEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Typed getter for the 'value' attribute.
	 */
	MIDataLimitKindEnum getValue();
}
