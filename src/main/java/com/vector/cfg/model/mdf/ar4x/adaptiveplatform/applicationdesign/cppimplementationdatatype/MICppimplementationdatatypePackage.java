/*
 * JMI package interface of the cppimplementationdatatype package. Its methods turn a literal name
 * into the matching constant of each enum used in the package.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package cppimplementationdatatype. */
public interface MICppimplementationdatatypePackage extends RefPackage
{
	/**
	 * Looks up an allocator types enum literal by name; the enum type itself is declared outside
	 * this package listing.
	 */
	MIAllocatorTypesEnum createAllocatorTypesEnum(String literalName);
	/**
	 * Resolves a literal name to a context-target types constant.
	 */
	MICppImplementationDataTypeContextTargetTypesEnum createCppImplementationDataTypeContextTargetTypesEnum(String literalName);
	/**
	 * Resolves a literal name to the single-literal element types enum.
	 */
	MICppImplementationDataTypeElementTypesEnum createCppImplementationDataTypeElementTypesEnum(String literalName);
	/**
	 * Resolves a literal name to a C++ implementation data type kind.
	 */
	MICppImplementationDataTypeTypesEnum createCppImplementationDataTypeTypesEnum(String literalName);
}
