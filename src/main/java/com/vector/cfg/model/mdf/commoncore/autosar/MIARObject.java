/*
 * Model interface that adds two attribute descriptors, checksum and timestamp, which every
 * extending interface inherits.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ARObject. */
public interface MIARObject extends MIObject
{
	MDFAttributeInfo CHECKSUM_ATTRIBUTE_INFO = new MDFAttributeInfo("checksum");
	MDFAttributeInfo TIMESTAMP_ATTRIBUTE_INFO = new MDFAttributeInfo("timestamp");
}
