/*
 * Single-literal JMI enumeration, so every memory-mapped port reference carries the same
 * destination kind.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MemoryMappedHWPortTypesEnum. */
public enum MIMemoryMappedHWPortTypesEnum implements RefEnum
{
	MEMORY_MAPPED_HW_PORT;
}
