/*
 * Factory for the four figure enumerations. Each method takes a literal name and returns a value
 * of that enum type; two of the four enums have their literals listed in this package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package figure. */
public interface MIFigurePackage extends RefPackage
{
	MIAreaEnumNohref createAreaEnumNohref(String literalName);
	MIAreaEnumShape createAreaEnumShape(String literalName);
	MIGraphicFitEnum createGraphicFitEnum(String literalName);
	MIGraphicNotationEnum createGraphicNotationEnum(String literalName);
}
