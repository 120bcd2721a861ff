/*
 * Model interface holding one ArgumentDirectionEnum literal, which is read through a typed getter
 * and described by a shared descriptor named value.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ArgumentDirectionEnumItem. */
public interface MIArgumentDirectionEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIArgumentDirectionEnum getValue();
}
