/*
 * Model object holding one MISearchIntentionEnum literal as its value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SearchIntentionEnumItem. */
public interface MISearchIntentionEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Getter for the attribute named by VALUE_ATTRIBUTE_INFO.
	 */
	MISearchIntentionEnum getValue();
}
