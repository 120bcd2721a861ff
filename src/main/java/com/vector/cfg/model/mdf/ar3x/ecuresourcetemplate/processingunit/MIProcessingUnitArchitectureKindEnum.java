/*
 * Two architecture kind literals, HARVARD and NEUMANN, whose ordinals follow this declaration
 * order.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProcessingUnitArchitectureKindEnum. */
public enum MIProcessingUnitArchitectureKindEnum implements RefEnum
{
	HARVARD,
	NEUMANN;
}
