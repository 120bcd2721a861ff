/*
 * Six alphabetically ordered literals covering AutosarDataPrototype and its named subtypes.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AutosarDataPrototypeTypesEnum. */
public enum MIAutosarDataPrototypeTypesEnum implements RefEnum
{
	/**
	 * Ordinals follow declaration order, so inserting a literal shifts every later ordinal.
	 */
	ARGUMENT_DATA_PROTOTYPE,
	AUTOSAR_DATA_PROTOTYPE,
	FIELD,
	PARAMETER_DATA_PROTOTYPE,
	PERSISTENCY_DATA_ELEMENT,
	VARIABLE_DATA_PROTOTYPE;
}
