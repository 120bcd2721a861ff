/*
 * Two-literal JMI enumeration: DISABLE is ordinal 0 and ENABLE is ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PulseTestEnum. */
public enum MIPulseTestEnum implements RefEnum
{
	DISABLE,
	ENABLE;
}
