/*
 * JMI enumeration of fixed or variable size, read through
 * MIImplementationDataTypeElement.getArraySizeSemantics.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ArraySizeSemanticsEnum. */
public enum MIArraySizeSemanticsEnum implements RefEnum
{
	FIXED_SIZE,
	VARIABLE_SIZE;
}
