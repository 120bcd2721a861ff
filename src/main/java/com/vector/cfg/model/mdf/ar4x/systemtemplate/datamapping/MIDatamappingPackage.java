/*
 * Package-level factories that turn a literal name into a value of one of this package's two
 * enumerations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package datamapping. */
public interface MIDatamappingPackage extends RefPackage
{
	MIDataTypePolicyEnum createDataTypePolicyEnum(String literalName);
	MISerializationTechnologyTypesEnum createSerializationTechnologyTypesEnum(String literalName);
}
