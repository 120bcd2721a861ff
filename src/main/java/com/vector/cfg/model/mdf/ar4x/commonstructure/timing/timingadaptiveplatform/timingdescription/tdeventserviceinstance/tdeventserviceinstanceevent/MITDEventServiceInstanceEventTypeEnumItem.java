/*
 * Model object that wraps one MITDEventServiceInstanceEventTypeEnum literal as a value attribute,
 * so a literal can take part in the model as an object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventServiceInstanceEventTypeEnumItem. */
public interface MITDEventServiceInstanceEventTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns the wrapped literal, one of the two values of the event-type enum.
	 */
	MITDEventServiceInstanceEventTypeEnum getValue();
}
