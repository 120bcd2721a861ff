/*
 * Six register type literals; in declaration order DATA has ordinal 0 and SPECIAL has ordinal 5.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RegisterTypeEnum. */
public enum MIRegisterTypeEnum implements RefEnum
{
	DATA,
	ADDRESS,
	CONTROL,
	STATUS,
	STACK_POINTER,
	SPECIAL;
}
