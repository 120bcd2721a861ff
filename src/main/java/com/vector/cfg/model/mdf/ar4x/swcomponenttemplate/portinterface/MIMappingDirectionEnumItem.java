/*
 * Object holding one MappingDirectionEnum value, read through getValue and described by the
 * "value" attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class MappingDirectionEnumItem. */
public interface MIMappingDirectionEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIMappingDirectionEnum getValue();
}
