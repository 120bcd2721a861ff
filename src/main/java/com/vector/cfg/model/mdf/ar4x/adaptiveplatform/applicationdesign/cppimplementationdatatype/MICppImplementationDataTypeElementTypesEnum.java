/*
 * Single-literal enum naming the only kind an element reference may target.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CppImplementationDataTypeElementTypesEnum. */
public enum MICppImplementationDataTypeElementTypesEnum implements RefEnum
{
	/**
	 * The only dest value an element reference can hold.
	 */
	CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT;
}
