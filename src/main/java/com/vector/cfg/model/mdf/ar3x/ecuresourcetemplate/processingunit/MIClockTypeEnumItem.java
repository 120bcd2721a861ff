/*
 * Model-object wrapper around one MIClockTypeEnum literal, read through getValue under the value
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ClockTypeEnumItem. */
public interface MIClockTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIClockTypeEnum getValue();
}
