/*
 * Three port type literals in ordinal order: UNSPECIFIED, DATA, CONTROL.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MemoryMappedHwPortTypeEnum. */
public enum MIMemoryMappedHwPortTypeEnum implements RefEnum
{
	UNSPECIFIED,
	DATA,
	CONTROL;
}
