/*
 * Model object that wraps a single MIMemoryAllocationKeywordPolicyType value so the enum can be
 * stored as an element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class MemoryAllocationKeywordPolicyTypeItem. */
public interface MIMemoryAllocationKeywordPolicyTypeItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Reads the attribute described by VALUE_ATTRIBUTE_INFO.
	 */
	MIMemoryAllocationKeywordPolicyType getValue();
}
