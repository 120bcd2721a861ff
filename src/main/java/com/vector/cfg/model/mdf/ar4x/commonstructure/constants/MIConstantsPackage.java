/*
 * Package interface for constants that turns literal names into the two dest enumerations used by
 * this package's reference types.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package constants. */
public interface MIConstantsPackage extends RefPackage
{
	MIConstantSpecificationMappingSetTypesEnum createConstantSpecificationMappingSetTypesEnum(String literalName);
	MIConstantSpecificationTypesEnum createConstantSpecificationTypesEnum(String literalName);
}
