/*
 * Destination kinds for physical dimension references; PHYSICAL_DIMENSION is the only literal.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PhysicalDimensionTypesEnum. */
public enum MIPhysicalDimensionTypesEnum implements RefEnum
{
	PHYSICAL_DIMENSION;
}
