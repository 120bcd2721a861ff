/*
 * JMI package interface for datatypes, with one name-to-literal lookup for each enum the package
 * defines.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package datatypes. */
public interface MIDatatypesPackage extends RefPackage
{
	/**
	 * Each lookup takes a literal name string and returns the matching enum value.
	 */
	MIArrayElementTypesEnum createArrayElementTypesEnum(String literalName);
	MIDataPrototypeTypesEnum createDataPrototypeTypesEnum(String literalName);
	MIDatatypeTypesEnum createDatatypeTypesEnum(String literalName);
	/**
	 * Encoding and record element enums are looked up the same way as the dest enums.
	 */
	MIRealTypeEncodingEnum createRealTypeEncodingEnum(String literalName);
	MIRecordElementTypesEnum createRecordElementTypesEnum(String literalName);
}
