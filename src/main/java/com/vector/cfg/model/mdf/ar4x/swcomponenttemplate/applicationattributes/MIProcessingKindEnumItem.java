/*
 * Model object wrapping one MIProcessingKindEnum value in its 'value' attribute.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ProcessingKindEnumItem. */
public interface MIProcessingKindEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIProcessingKindEnum getValue();
}
