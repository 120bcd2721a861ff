/*
 * Enumeration with one literal for the primitive type value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ApplicationPrimitiveDataTypeTypesEnum. */
public enum MIApplicationPrimitiveDataTypeTypesEnum implements RefEnum
{
	/**
	 * This is the only literal available.
	 */
	APPLICATION_PRIMITIVE_DATA_TYPE;
}
