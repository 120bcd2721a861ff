/*
 * Class proxy for SearchIntentionEnumItem objects.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SearchIntentionEnumItem. */
public interface MISearchIntentionEnumItemClass extends RefClass, MDFClass<MISearchIntentionEnumItem>
{
	/**
	 * Factory returning the item as its interface type.
	 */
	MISearchIntentionEnumItem createMISearchIntentionEnumItem();
}
