/*
 * Three literals, not in alphabetical order.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ArraySizeHandlingEnum. */
public enum MIArraySizeHandlingEnum implements RefEnum
{
	/**
	 * Ordinal 0; SAME comes before DIFFERENT by declaration.
	 */
	ALL_INDICES_SAME_ARRAY_SIZE,
	ALL_INDICES_DIFFERENT_ARRAY_SIZE,
	INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE;
}
