/*
 * JMI enumeration of array policies, read through
 * MIImplementationDataTypeElement.getArrayImplPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ArrayImplPolicyEnum. */
public enum MIArrayImplPolicyEnum implements RefEnum
{
	PAYLOAD_AS_ARRAY,
	PAYLOAD_AS_POINTER_TO_ARRAY;
}
