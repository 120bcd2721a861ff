/*
 * Single-literal JMI enumeration naming the only target kind for references to implementation data
 * type elements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ImplementationDataTypeElementTypesEnum. */
public enum MIImplementationDataTypeElementTypesEnum implements RefEnum
{
	IMPLEMENTATION_DATA_TYPE_ELEMENT;
}
