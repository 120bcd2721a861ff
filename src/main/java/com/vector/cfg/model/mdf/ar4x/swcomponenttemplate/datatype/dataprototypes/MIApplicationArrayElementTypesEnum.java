/*
 * Enumeration with one literal, usable as a type value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ApplicationArrayElementTypesEnum. */
public enum MIApplicationArrayElementTypesEnum implements RefEnum
{
	/**
	 * This is the only literal, so the enum can carry just this value.
	 */
	APPLICATION_ARRAY_ELEMENT;
}
