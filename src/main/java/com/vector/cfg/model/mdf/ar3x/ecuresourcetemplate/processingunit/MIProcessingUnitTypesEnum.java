/*
 * Holds the single literal PROCESSING_UNIT, the type that MIProcessingUnitARRef.getDest returns.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProcessingUnitTypesEnum. */
public enum MIProcessingUnitTypesEnum implements RefEnum
{
	PROCESSING_UNIT;
}
