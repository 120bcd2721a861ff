/*
 * Wraps one addressing-mode literal in a model object that has a single value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CanAddressingModeTypeItem. */
public interface MICanAddressingModeTypeItem extends MIObject
{
	/**
	 * Attribute key named value, which is the data behind getValue. No setter is declared in this
	 * interface.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MICanAddressingModeType getValue();
}
