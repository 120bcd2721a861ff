/*
 * JMI enumeration of four segment usages, with ordinals from CODE at 0 to BOOT at 3.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MemorySegmentUsageEnum. */
public enum MIMemorySegmentUsageEnum implements RefEnum
{
	CODE,
	DATA,
	STACK,
	BOOT;
}
