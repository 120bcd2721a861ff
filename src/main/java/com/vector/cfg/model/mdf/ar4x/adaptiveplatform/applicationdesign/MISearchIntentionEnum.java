/*
 * Two literals: SEARCH_FOR_ALL has ordinal 0 and SEARCH_FOR_ID has ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SearchIntentionEnum. */
public enum MISearchIntentionEnum implements RefEnum
{
	SEARCH_FOR_ALL,
	SEARCH_FOR_ID;
}
