/*
 * Model object that carries one MIAnalogueIoModeEnum literal, read through getValue and keyed by
 * the value attribute constant.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class AnalogueIoModeEnumItem. */
public interface MIAnalogueIoModeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIAnalogueIoModeEnum getValue();
}
