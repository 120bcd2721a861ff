/*
 * JMI package proxy that maps a literal name onto a constant of one of five enumeration types, one
 * create method per enum, each taking the literal's text.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package datatypes. */
public interface MIDatatypesPackage extends RefPackage
{
	MIApplicationDataTypeTypesEnum createApplicationDataTypeTypesEnum(String literalName);
	MIApplicationPrimitiveDataTypeTypesEnum createApplicationPrimitiveDataTypeTypesEnum(String literalName);
	MIArraySizeHandlingEnum createArraySizeHandlingEnum(String literalName);
	MIAutosarDataTypeTypesEnum createAutosarDataTypeTypesEnum(String literalName);
	MIDataTypeMappingSetTypesEnum createDataTypeMappingSetTypesEnum(String literalName);
}
