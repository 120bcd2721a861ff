/*
 * Model object that wraps one MIMaximumMessageLengthType literal as its value attribute.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class MaximumMessageLengthTypeItem. */
public interface MIMaximumMessageLengthTypeItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns the literal stored under VALUE_ATTRIBUTE_INFO.
	 */
	MIMaximumMessageLengthType getValue();
}
