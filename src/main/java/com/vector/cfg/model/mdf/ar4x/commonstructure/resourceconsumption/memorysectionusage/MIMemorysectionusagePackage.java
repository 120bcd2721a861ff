/*
 * Package entry point for memorysectionusage: it hands out the class proxies used to create
 * objects and builds enum values from literal names.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package memorysectionusage. */
public interface MIMemorysectionusagePackage extends RefPackage
{
	/**
	 * Builds a MemorySectionTypesEnum value from its literal name, MEMORY_SECTION.
	 */
	MIMemorySectionTypesEnum createMemorySectionTypesEnum(String literalName);
	/**
	 * Builds a SectionNamePrefixTypesEnum value from its literal name.
	 */
	MISectionNamePrefixTypesEnum createSectionNamePrefixTypesEnum(String literalName);
	/**
	 * The getters below return each class proxy; creation goes through them.
	 */
	MIMemorySectionClass getMIMemorySection();
	MIMemorySectionARRefClass getMIMemorySectionARRef();
	MISectionNamePrefixClass getMISectionNamePrefix();
	MISectionNamePrefixARRefClass getMISectionNamePrefixARRef();
}
