/*
 * Single-literal enumeration that types the dest attribute of MIConstantSpecificationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ConstantSpecificationTypesEnum. */
public enum MIConstantSpecificationTypesEnum implements RefEnum
{
	CONSTANT_SPECIFICATION;
}
