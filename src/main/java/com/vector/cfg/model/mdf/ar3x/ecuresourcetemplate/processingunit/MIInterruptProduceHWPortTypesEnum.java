/*
 * Single-literal enumeration that serves as the dest type of MIInterruptProduceHWPortARRef.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration InterruptProduceHWPortTypesEnum. */
public enum MIInterruptProduceHWPortTypesEnum implements RefEnum
{
	INTERRUPT_PRODUCE_HW_PORT;
}
