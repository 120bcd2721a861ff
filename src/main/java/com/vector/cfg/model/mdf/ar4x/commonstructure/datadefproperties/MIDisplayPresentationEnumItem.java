/*
 * Model object carrying a single DisplayPresentationEnum value under the attribute named value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DisplayPresentationEnumItem. */
public interface MIDisplayPresentationEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDisplayPresentationEnum getValue();
}
