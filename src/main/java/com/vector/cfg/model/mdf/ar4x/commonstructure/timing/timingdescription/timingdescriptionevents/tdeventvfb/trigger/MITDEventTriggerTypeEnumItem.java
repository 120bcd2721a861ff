/*
 * Model object that wraps one MITDEventTriggerTypeEnum literal in an attribute named value, so the
 * literal is held as an MIObject.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventTriggerTypeEnumItem. */
public interface MITDEventTriggerTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MITDEventTriggerTypeEnum getValue();
}
