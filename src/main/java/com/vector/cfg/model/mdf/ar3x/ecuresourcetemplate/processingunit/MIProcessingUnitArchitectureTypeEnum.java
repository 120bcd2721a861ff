/*
 * Four architecture type literals; in declaration order RISC holds ordinal 0 and MIND holds
 * ordinal 3.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProcessingUnitArchitectureTypeEnum. */
public enum MIProcessingUnitArchitectureTypeEnum implements RefEnum
{
	RISC,
	CISC,
	SIMD,
	MIND;
}
