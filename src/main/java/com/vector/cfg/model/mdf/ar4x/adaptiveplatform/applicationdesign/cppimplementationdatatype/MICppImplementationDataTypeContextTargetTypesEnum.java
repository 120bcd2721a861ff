/*
 * Lists the target kinds that a context-target reference may name in its dest attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CppImplementationDataTypeContextTargetTypesEnum. */
public enum MICppImplementationDataTypeContextTargetTypesEnum implements RefEnum
{
	/**
	 * Constants keep this declaration order, so inserting or removing one shifts the ordinal of
	 * every later literal.
	 */
	CPP_IMPLEMENTATION_DATA_TYPE,
	CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET,
	CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT,
	CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE,
	STD_CPP_IMPLEMENTATION_DATA_TYPE;
}
