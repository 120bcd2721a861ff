/*
 * Model object that wraps one MITDEventVariableDataPrototypeTypeEnum literal in an attribute named
 * value, so the literal is held as its own MIObject.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventVariableDataPrototypeTypeEnumItem. */
public interface MITDEventVariableDataPrototypeTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MITDEventVariableDataPrototypeTypeEnum getValue();
}
