/*
 * Model object that wraps one MIHandleOutOfRangeStatusEnum literal, read through getValue and
 * described by the shared "value" attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class HandleOutOfRangeStatusEnumItem. */
public interface MIHandleOutOfRangeStatusEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIHandleOutOfRangeStatusEnum getValue();
}
