/*
 * Dest kinds for ValueSpecificationARRef, one for each value specification type in this package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ValueSpecificationTypesEnum. */
public enum MIValueSpecificationTypesEnum implements RefEnum
{
	/**
	 * Declared alphabetically, so inserting a literal shifts the ordinals after it.
	 */
	ARRAY_SPECIFICATION,
	BOOLEAN_LITERAL,
	CHAR_LITERAL,
	CONSTANT_REFERENCE,
	INTEGER_LITERAL,
	OPAQUE_LITERAL,
	/**
	 * Names a type whose class proxy declares no create method, as VALUE_SPECIFICATION does.
	 */
	PRIMITIVE_SPECIFICATION,
	REAL_LITERAL,
	RECORD_SPECIFICATION,
	STRING_LITERAL,
	VALUE_SPECIFICATION;
}
