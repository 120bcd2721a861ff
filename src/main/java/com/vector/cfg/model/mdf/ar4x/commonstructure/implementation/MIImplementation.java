/*
 * Read-only view of an implementation element. Three getters expose its programming language,
 * software version and code generator. Static constants name those attributes and the relations to
 * compilers, linkers, artifacts, resource consumption and mappings. Besides its collectable and
 * packageable supertypes, it also extends the identically named MIImplementation from
 * ecucparamdef, which is why that supertype is spelled out with its full package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Implementation. */
public interface MIImplementation extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation
{
	/**
	 * Each constant holds the model name of its attribute or relation and is created once, when
	 * the interface initializes.
	 */
	MDFAttributeInfo PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("programmingLanguage");
	MDFAttributeInfo SW_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("swVersion");
	MDFAttributeInfo USED_CODE_GENERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo("usedCodeGenerator");
	MDFRelationInfo BUILD_ACTION_MANIFEST_RELATION_INFO = new MDFRelationInfo("buildActionManifest");
	MDFRelationInfo CODE_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo("codeDescriptor");
	/**
	 * The compiler and linker relations correspond by name to implementation_compiler_Owner on
	 * MICompiler and implementation_linker_Owner on MILinker.
	 */
	MDFRelationInfo COMPILER_RELATION_INFO = new MDFRelationInfo("compiler");
	MDFRelationInfo GENERATED_ARTIFACT_RELATION_INFO = new MDFRelationInfo("generatedArtifact");
	MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo("hwElement");
	MDFRelationInfo LINKER_RELATION_INFO = new MDFRelationInfo("linker");
	MDFRelationInfo MC_SUPPORT_RELATION_INFO = new MDFRelationInfo("mcSupport");
	/**
	 * requiredArtifact, generatedArtifact and requiredGeneratorTool match the three
	 * implementation_*_Owner constants on MIDependencyOnArtifact.
	 */
	MDFRelationInfo REQUIRED_ARTIFACT_RELATION_INFO = new MDFRelationInfo("requiredArtifact");
	MDFRelationInfo REQUIRED_GENERATOR_TOOL_RELATION_INFO = new MDFRelationInfo("requiredGeneratorTool");
	MDFRelationInfo RESOURCE_CONSUMPTION_RELATION_INFO = new MDFRelationInfo("resourceConsumption");
	MDFRelationInfo SWC_BSW_MAPPING_RELATION_INFO = new MDFRelationInfo("swcBswMapping");

	/**
	 * Any non-null result is C, CPP or JAVA from MIProgramminglanguageEnum.
	 */
	MIProgramminglanguageEnum getProgrammingLanguage();
	String getSwVersion();
	String getUsedCodeGenerator();
}
