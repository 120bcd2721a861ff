/*
 * Model object that wraps one MITDEventServiceInstanceMethodTypeEnum literal as a value attribute,
 * so a literal can take part in the model as an object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventServiceInstanceMethodTypeEnumItem. */
public interface MITDEventServiceInstanceMethodTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns the wrapped literal, one of the four values of the method-type enum.
	 */
	MITDEventServiceInstanceMethodTypeEnum getValue();
}
