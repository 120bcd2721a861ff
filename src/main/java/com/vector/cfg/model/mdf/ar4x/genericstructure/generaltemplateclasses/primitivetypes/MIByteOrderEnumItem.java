/*
 * Model interface holding one ByteOrderEnum literal, which is read through a getter and described
 * by the shared value attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ByteOrderEnumItem. */
public interface MIByteOrderEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIByteOrderEnum getValue();
}
