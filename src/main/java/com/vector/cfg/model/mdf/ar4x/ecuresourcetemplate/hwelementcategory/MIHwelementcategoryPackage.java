/*
 * JMI package interface for the hardware element category model, offering enum factories that take
 * literal names.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package hwelementcategory. */
public interface MIHwelementcategoryPackage extends RefPackage
{
	/**
	 * Each returned enum type declares a single literal, so a successful call can only yield that
	 * literal.
	 */
	MIHwAttributeDefTypesEnum createHwAttributeDefTypesEnum(String literalName);
	MIHwCategoryTypesEnum createHwCategoryTypesEnum(String literalName);
	MIHwTypeTypesEnum createHwTypeTypesEnum(String literalName);
}
