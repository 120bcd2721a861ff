/*
 * Fixed set of real-type encodings, SINGLE and DOUBLE, usable as reflective enum values.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RealTypeEncodingEnum. */
public enum MIRealTypeEncodingEnum implements RefEnum
{
	SINGLE,
	DOUBLE;
}
