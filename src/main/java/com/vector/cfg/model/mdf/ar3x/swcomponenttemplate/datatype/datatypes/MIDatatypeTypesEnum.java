/*
 * Dest kinds for DatatypeARRef. DATATYPE and COMPOSITE_TYPE name types whose class proxies have no
 * create method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DatatypeTypesEnum. */
public enum MIDatatypeTypesEnum implements RefEnum
{
	ARRAY_TYPE,
	BOOLEAN_TYPE,
	CHAR_TYPE,
	COMPOSITE_TYPE,
	DATATYPE,
	INTEGER_TYPE,
	OPAQUE_TYPE,
	PRIMITIVE_TYPE,
	REAL_TYPE,
	RECORD_TYPE,
	STRING_TYPE;
}
