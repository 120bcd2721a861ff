/*
 * Model-object wrapper that holds a single MITDEventBswModuleTypeEnum in its value attribute;
 * VALUE_ATTRIBUTE_INFO describes the attribute and getValue reads it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventBswModuleTypeEnumItem. */
public interface MITDEventBswModuleTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MITDEventBswModuleTypeEnum getValue();
}
