/*
 * JMI enumeration of the concrete kinds an AbstractImplementationDataTypeARRef can target. The
 * literals are alphabetical, so inserting one in order shifts the ordinals after it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AbstractImplementationDataTypeTypesEnum. */
public enum MIAbstractImplementationDataTypeTypesEnum implements RefEnum
{
	ABSTRACT_IMPLEMENTATION_DATA_TYPE,
	CPP_IMPLEMENTATION_DATA_TYPE,
	CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE,
	IMPLEMENTATION_DATA_TYPE,
	STD_CPP_IMPLEMENTATION_DATA_TYPE;
}
