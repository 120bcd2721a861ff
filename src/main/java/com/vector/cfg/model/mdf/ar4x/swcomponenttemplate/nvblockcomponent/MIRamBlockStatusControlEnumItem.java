/*
 * Object wrapping one RamBlockStatusControlEnum value, which is read through getValue and
 * described by the "value" attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RamBlockStatusControlEnumItem. */
public interface MIRamBlockStatusControlEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIRamBlockStatusControlEnum getValue();
}
