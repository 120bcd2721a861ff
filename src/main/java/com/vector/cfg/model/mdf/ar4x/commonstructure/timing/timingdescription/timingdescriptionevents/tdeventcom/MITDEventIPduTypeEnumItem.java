/*
 * Model-object wrapper that stores one MITDEventIPduTypeEnum literal in the value attribute that
 * VALUE_ATTRIBUTE_INFO describes.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventIPduTypeEnumItem. */
public interface MITDEventIPduTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MITDEventIPduTypeEnum getValue();
}
