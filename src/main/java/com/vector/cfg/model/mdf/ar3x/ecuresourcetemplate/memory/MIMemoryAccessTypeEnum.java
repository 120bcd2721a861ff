/*
 * Fixed JMI enumeration of memory access kinds; declaration order sets the ordinals, from READ at
 * 0 to BURST at 6.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MemoryAccessTypeEnum. */
public enum MIMemoryAccessTypeEnum implements RefEnum
{
	READ,
	WRITE,
	ERASE,
	PROGRAM,
	RANDOM,
	SEQUENCE,
	BURST;
}
