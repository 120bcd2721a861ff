/*
 * Single-literal JMI enumeration used as the dest kind of PrimitiveAttributeTailoringARRef. Its
 * only ordinal is 0.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PrimitiveAttributeTailoringTypesEnum. */
public enum MIPrimitiveAttributeTailoringTypesEnum implements RefEnum
{
	PRIMITIVE_ATTRIBUTE_TAILORING;
}
