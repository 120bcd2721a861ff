/*
 * JMI enumeration of data limit kinds. The ordinals are NONE 0, MIN 1 and MAX 2, so reordering
 * changes both ordinal() and compareTo results.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataLimitKindEnum. */
public enum MIDataLimitKindEnum implements RefEnum
{
	NONE,
	MIN,
	MAX;
}
