/*
 * Eleven literals: the four composite element literals, the six AutosarDataPrototype literals and
 * DATA_PROTOTYPE, all in alphabetical order.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataPrototypeTypesEnum. */
public enum MIDataPrototypeTypesEnum implements RefEnum
{
	/**
	 * The names match literals in the narrower enums, but these are distinct enum types;
	 * converting between them must go by name, not by ordinal.
	 */
	APPLICATION_ARRAY_ELEMENT,
	APPLICATION_ASSOC_MAP_ELEMENT,
	APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE,
	APPLICATION_RECORD_ELEMENT,
	ARGUMENT_DATA_PROTOTYPE,
	AUTOSAR_DATA_PROTOTYPE,
	DATA_PROTOTYPE,
	FIELD,
	PARAMETER_DATA_PROTOTYPE,
	PERSISTENCY_DATA_ELEMENT,
	VARIABLE_DATA_PROTOTYPE;
}
