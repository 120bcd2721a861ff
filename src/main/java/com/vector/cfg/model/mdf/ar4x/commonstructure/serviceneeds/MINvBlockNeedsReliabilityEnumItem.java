/*
 * Model object that wraps one NvBlockNeedsReliabilityEnum literal. The constant names its value
 * attribute, which getValue reads.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class NvBlockNeedsReliabilityEnumItem. */
public interface MINvBlockNeedsReliabilityEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MINvBlockNeedsReliabilityEnum getValue();
}
