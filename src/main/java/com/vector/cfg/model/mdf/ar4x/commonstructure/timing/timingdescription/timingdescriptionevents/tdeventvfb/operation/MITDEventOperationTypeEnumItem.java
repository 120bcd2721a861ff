/*
 * Model object that wraps one MITDEventOperationTypeEnum literal in an attribute named value, so
 * the literal is held as an MIObject.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventOperationTypeEnumItem. */
public interface MITDEventOperationTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MITDEventOperationTypeEnum getValue();
}
