/*
 * Model object that holds one MITDEventSwcInternalBehaviorTypeEnum literal, so the value can be
 * stored as an MIObject.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventSwcInternalBehaviorTypeEnumItem. */
public interface MITDEventSwcInternalBehaviorTypeEnumItem extends MIObject
{
	/**
	 * Attribute key "value", the attribute that getValue reads.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MITDEventSwcInternalBehaviorTypeEnum getValue();
}
