/*
 * Enumeration with exactly one literal, so any value of this type is PERSISTENCY_DATA_ELEMENT or
 * null.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PersistencyDataElementTypesEnum. */
public enum MIPersistencyDataElementTypesEnum implements RefEnum
{
	PERSISTENCY_DATA_ELEMENT;
}
