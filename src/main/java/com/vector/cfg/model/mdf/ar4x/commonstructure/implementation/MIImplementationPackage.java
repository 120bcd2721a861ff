/*
 * JMI package proxy for the implementation package. Its getters return the class proxy of each
 * model class, and those proxies make the instances. Its create methods turn literal names into
 * enum values.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package implementation. */
public interface MIImplementationPackage extends RefPackage
{
	/**
	 * Enum factories take the literal's name as a String rather than a constant, so a misspelt
	 * name can only fail at run time.
	 */
	MIDependencyOnArtifactTypesEnum createDependencyOnArtifactTypesEnum(String literalName);
	MIDependencyUsageEnum createDependencyUsageEnum(String literalName);
	MIProgramminglanguageEnum createProgramminglanguageEnum(String literalName);
	MICodeClass getMICode();
	MICompilerClass getMICompiler();
	MIDependencyOnArtifactClass getMIDependencyOnArtifact();
	MIDependencyOnArtifactARRefClass getMIDependencyOnArtifactARRef();
	MIDependencyUsageEnumItemClass getMIDependencyUsageEnumItem();
	/**
	 * MIImplementationClass and MIImplementationPropsClass declare no create method, unlike the
	 * other proxies returned here.
	 */
	MIImplementationClass getMIImplementation();
	MIImplementationPropsClass getMIImplementationProps();
	MILinkerClass getMILinker();
	MIProgramminglanguageEnumItemClass getMIProgramminglanguageEnumItem();
}
