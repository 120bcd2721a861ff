/*
 * Three addressing mode literals; their ordinals follow declaration order, so inserting or
 * reordering literals shifts them.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProcessingUnitAdressingModeEnum. */
public enum MIProcessingUnitAdressingModeEnum implements RefEnum
{
	DIRECT,
	INDIRECT,
	INDEXED;
}
