/*
 * A subtype of MIPortPrototypeProps that adds one search intention attribute, read through
 * getSearchIntention and described by SEARCH_INTENTION_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MISearchIntentionEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RPortPrototypeProps. */
public interface MIRPortPrototypeProps extends MIPortPrototypeProps
{
	MDFAttributeInfo SEARCH_INTENTION_ATTRIBUTE_INFO = new MDFAttributeInfo("searchIntention");

	MISearchIntentionEnum getSearchIntention();
}
