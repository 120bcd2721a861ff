/*
 * Model object that wraps one MaxCommModeEnum literal. The constant names its value attribute,
 * which getValue reads.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class MaxCommModeEnumItem. */
public interface MIMaxCommModeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIMaxCommModeEnum getValue();
}
