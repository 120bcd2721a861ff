/*
 * Model object that wraps one MITDEventServiceInstanceFieldTypeEnum literal as a value attribute,
 * so a literal can take part in the model as an object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventServiceInstanceFieldTypeEnumItem. */
public interface MITDEventServiceInstanceFieldTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns the wrapped literal, one of the six values of the field-type enum.
	 */
	MITDEventServiceInstanceFieldTypeEnum getValue();
}
