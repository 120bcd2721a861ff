/*
 * Five special opcode literals; in declaration order BIT_MANIPULATION has ordinal 0 and FLOAT has
 * ordinal 4.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProcessingUnitSpecialOpcodesEnum. */
public enum MIProcessingUnitSpecialOpcodesEnum implements RefEnum
{
	BIT_MANIPULATION,
	MUL,
	DIV,
	MAC,
	FLOAT;
}
