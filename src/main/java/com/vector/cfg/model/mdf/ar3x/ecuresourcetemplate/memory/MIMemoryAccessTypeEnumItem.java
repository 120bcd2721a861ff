/*
 * Model object that carries exactly one MIMemoryAccessTypeEnum literal, read through getValue and
 * keyed by the value attribute constant.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class MemoryAccessTypeEnumItem. */
public interface MIMemoryAccessTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIMemoryAccessTypeEnum getValue();
}
