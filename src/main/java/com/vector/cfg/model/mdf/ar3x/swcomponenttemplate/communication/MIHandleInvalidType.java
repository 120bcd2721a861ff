/*
 * Literals for handling invalid values, KEEP, REPLACE and DONT_INVALIDATE, with ordinals 0 to 2.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HandleInvalidType. */
public enum MIHandleInvalidType implements RefEnum
{
	KEEP,
	REPLACE,
	DONT_INVALIDATE;
}
