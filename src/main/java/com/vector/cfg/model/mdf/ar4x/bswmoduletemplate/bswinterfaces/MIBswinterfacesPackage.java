/*
 * Package proxy for bswinterfaces that exposes one factory for each enumeration in the package.
 * Each factory takes a literal's name as a string and returns the matching typed literal.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package bswinterfaces. */
public interface MIBswinterfacesPackage extends RefPackage
{
	/**
	 * The literalName argument is expected to be one of the declared names, for example "CALLBACK"
	 * for MIBswCallType.CALLBACK; what happens for an unknown name is not stated here.
	 */
	MIBswCallType createBswCallType(String literalName);
	MIBswEntryKindEnum createBswEntryKindEnum(String literalName);
	MIBswEntryRelationshipEnum createBswEntryRelationshipEnum(String literalName);
	MIBswExecutionContext createBswExecutionContext(String literalName);
	MIBswModuleClientServerEntryTypesEnum createBswModuleClientServerEntryTypesEnum(String literalName);
	MIBswModuleEntryTypesEnum createBswModuleEntryTypesEnum(String literalName);
}
