/*
 * Wraps one MIReentrancyLevelEnum literal as a model object, read through getValue and described
 * by the value attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ReentrancyLevelEnumItem. */
public interface MIReentrancyLevelEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIReentrancyLevelEnum getValue();
}
