/*
 * Four JMI enumeration literals; reordering them changes the results of ordinal() and compareTo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HandleInvalidEnum. */
public enum MIHandleInvalidEnum implements RefEnum
{
	KEEP,
	REPLACE,
	DONT_INVALIDATE,
	EXTERNAL_REPLACEMENT;
}
