/*
 * Model type for a software implementation. Its attributes are the code generator, the language
 * and a three-part version. It also declares descriptors for the code, compiler, linker,
 * dependency, processor and resource consumption relations. It joins the collectable, packageable
 * and variation point interfaces with the ecucparamdef MIImplementation, whose simple name clashes
 * with this one and is therefore written fully qualified.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Implementation. */
public interface MIImplementation extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation
{
	MDFAttributeInfo CODE_GENERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo("codeGenerator");
	MDFAttributeInfo PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("programmingLanguage");
	/**
	 * The major, minor and patch parts are read as BigInteger, so values of any size are held
	 * without overflow.
	 */
	MDFAttributeInfo SW_MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("swMajorVersion");
	MDFAttributeInfo SW_MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("swMinorVersion");
	MDFAttributeInfo SW_PATCH_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("swPatchVersion");
	MDFRelationInfo CODE_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo("codeDescriptor");
	/**
	 * The compiler, linker, implementationDependency and resourceConsumption descriptors each pair
	 * with an owner descriptor of matching name in MICompiler, MILinker, MIDependency and
	 * MIResourceConsumption.
	 */
	MDFRelationInfo COMPILER_RELATION_INFO = new MDFRelationInfo("compiler");
	MDFRelationInfo IMPLEMENTATION_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("implementationDependency");
	MDFRelationInfo LINKER_RELATION_INFO = new MDFRelationInfo("linker");
	MDFRelationInfo PROCESSOR_RELATION_INFO = new MDFRelationInfo("processor");
	MDFRelationInfo RESOURCE_CONSUMPTION_RELATION_INFO = new MDFRelationInfo("resourceConsumption");

	String getCodeGenerator();
	/**
	 * Returns one of the MIProgramminglanguageEnum constants C, CPP or JAVA.
	 */
	MIProgramminglanguageEnum getProgrammingLanguage();
	BigInteger getSwMajorVersion();
	BigInteger getSwMinorVersion();
	BigInteger getSwPatchVersion();
}
