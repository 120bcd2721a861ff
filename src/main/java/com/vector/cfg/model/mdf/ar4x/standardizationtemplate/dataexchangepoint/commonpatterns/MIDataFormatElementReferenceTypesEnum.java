/*
 * Literal set for the dest value of MIDataFormatElementReferenceARRef, naming model classes such
 * as AbstractClassTailoring; ordinals follow declaration order, which is alphabetical here.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataFormatElementReferenceTypesEnum. */
public enum MIDataFormatElementReferenceTypesEnum implements RefEnum
{
	ABSTRACT_CLASS_TAILORING,
	AGGREGATION_TAILORING,
	ATTRIBUTE_TAILORING,
	CONCRETE_CLASS_TAILORING,
	CONSTRAINT_TAILORING,
	DATA_FORMAT_ELEMENT_REFERENCE,
	DATA_FORMAT_ELEMENT_SCOPE,
	PRIMITIVE_ATTRIBUTE_TAILORING,
	REFERENCE_TAILORING,
	SDG_TAILORING;
}
