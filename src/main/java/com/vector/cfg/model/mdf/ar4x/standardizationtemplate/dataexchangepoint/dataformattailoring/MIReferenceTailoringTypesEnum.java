/*
 * JMI enumeration with one literal, which is the dest kind of ReferenceTailoringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ReferenceTailoringTypesEnum. */
public enum MIReferenceTailoringTypesEnum implements RefEnum
{
	REFERENCE_TAILORING;
}
