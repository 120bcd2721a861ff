/*
 * Model object that wraps one MIHandleOutOfRangeEnum literal, read through getValue and described
 * by the "value" attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class HandleOutOfRangeEnumItem. */
public interface MIHandleOutOfRangeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIHandleOutOfRangeEnum getValue();
}
