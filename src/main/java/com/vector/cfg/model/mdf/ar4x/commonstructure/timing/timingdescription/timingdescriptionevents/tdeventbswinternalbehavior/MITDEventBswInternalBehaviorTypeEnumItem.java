/*
 * Model-object wrapper for one MITDEventBswInternalBehaviorTypeEnum literal, stored in the value
 * attribute that VALUE_ATTRIBUTE_INFO describes and getValue reads.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventBswInternalBehaviorTypeEnumItem. */
public interface MITDEventBswInternalBehaviorTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MITDEventBswInternalBehaviorTypeEnum getValue();
}
