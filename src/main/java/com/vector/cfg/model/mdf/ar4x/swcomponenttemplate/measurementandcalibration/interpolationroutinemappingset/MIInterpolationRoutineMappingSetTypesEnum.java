/*
 * Holds the single dest kind for InterpolationRoutineMappingSetARRef, exposed as a JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration InterpolationRoutineMappingSetTypesEnum. */
public enum MIInterpolationRoutineMappingSetTypesEnum implements RefEnum
{
	INTERPOLATION_ROUTINE_MAPPING_SET;
}
