/*
 * JMI package object that exposes one creator for each enumeration declared in the implementation
 * package.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package implementation. */
public interface MIImplementationPackage extends RefPackage
{
	/**
	 * Each creator takes a literal name and returns a constant of the matching enum type.
	 */
	MICodeTypeEnum createCodeTypeEnum(String literalName);
	MIDependencyOnLibraryTypesEnum createDependencyOnLibraryTypesEnum(String literalName);
	MIDependencyUsageEnum createDependencyUsageEnum(String literalName);
	MIProgramminglanguageEnum createProgramminglanguageEnum(String literalName);
}
