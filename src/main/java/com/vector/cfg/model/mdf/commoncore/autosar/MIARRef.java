/*
 * Model interface declaring two attribute descriptors, index and value, rather than relation
 * descriptors.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ARRef. */
public interface MIARRef extends MIObject
{
	MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo("index");
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
}
