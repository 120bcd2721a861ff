/*
 * Dest kinds for ArrayElementARRef; ARRAY_ELEMENT is the only literal.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ArrayElementTypesEnum. */
public enum MIArrayElementTypesEnum implements RefEnum
{
	ARRAY_ELEMENT;
}
