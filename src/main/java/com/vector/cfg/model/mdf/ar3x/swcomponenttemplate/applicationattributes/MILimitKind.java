/*
 * Limit kinds NONE, MIN and MAX, with ordinals 0, 1 and 2.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration LimitKind. */
public enum MILimitKind implements RefEnum
{
	NONE,
	MIN,
	MAX;
}
