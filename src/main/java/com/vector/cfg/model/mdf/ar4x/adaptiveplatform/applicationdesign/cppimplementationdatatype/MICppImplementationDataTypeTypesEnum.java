/*
 * Lists the C++ implementation data type kinds: the base kind plus its custom and std variants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CppImplementationDataTypeTypesEnum. */
public enum MICppImplementationDataTypeTypesEnum implements RefEnum
{
	/**
	 * Declaration order fixes the ordinal values, so new literals belong at the end.
	 */
	CPP_IMPLEMENTATION_DATA_TYPE,
	CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE,
	STD_CPP_IMPLEMENTATION_DATA_TYPE;
}
