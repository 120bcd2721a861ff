/*
 * Single-literal enumeration that types the dest attribute of
 * MIConstantSpecificationMappingSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ConstantSpecificationMappingSetTypesEnum. */
public enum MIConstantSpecificationMappingSetTypesEnum implements RefEnum
{
	CONSTANT_SPECIFICATION_MAPPING_SET;
}
