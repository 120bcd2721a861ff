/*
 * Model object wrapping one MIBswCallType literal in its value attribute.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BswCallTypeItem. */
public interface MIBswCallTypeItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIBswCallType getValue();
}
