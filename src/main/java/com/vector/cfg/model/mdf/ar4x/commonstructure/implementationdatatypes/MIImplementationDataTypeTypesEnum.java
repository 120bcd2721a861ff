/*
 * Single-literal JMI enumeration giving the dest kind of MIImplementationDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ImplementationDataTypeTypesEnum. */
public enum MIImplementationDataTypeTypesEnum implements RefEnum
{
	IMPLEMENTATION_DATA_TYPE;
}
