/*
 * Wraps one MIProgramminglanguageEnum literal as a model object. Unlike MIDependencyUsageEnumItem,
 * it declares no owner relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ProgramminglanguageEnumItem. */
public interface MIProgramminglanguageEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIProgramminglanguageEnum getValue();
}
