/*
 * Dest kinds allowed for ConstantSpecificationARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ConstantSpecificationTypesEnum. */
public enum MIConstantSpecificationTypesEnum implements RefEnum
{
	/**
	 * Sole literal.
	 */
	CONSTANT_SPECIFICATION;
}
