/*
 * Two pulse test states, DISABLE with ordinal 0 and ENABLE with ordinal 1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PulseTestEnum. */
public enum MIPulseTestEnum implements RefEnum
{
	DISABLE,
	ENABLE;
}
