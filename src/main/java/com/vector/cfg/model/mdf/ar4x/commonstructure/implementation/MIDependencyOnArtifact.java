/*
 * Describes a dependency on an artifact and declares only relation constants, with no getters of
 * its own. The _Owner constants name the sides through which an implementation lists generated
 * artifacts, required artifacts and required generator tools, plus the back link from reference
 * targets. Variation points come from MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DependencyOnArtifact. */
public interface MIDependencyOnArtifact extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * No typed getter for the artifact descriptor relation is declared on this interface.
	 */
	MDFRelationInfo ARTIFACT_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo("artifactDescriptor");
	MDFRelationInfo DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dependencyOnArtifactARRef_refTargets_Owner");
	/**
	 * These three owner relations share one target type. The same class serves as
	 * generatedArtifact, requiredArtifact and requiredGeneratorTool, matching the relation names
	 * on MIImplementation.
	 */
	MDFRelationInfo IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_generatedArtifact_Owner");
	MDFRelationInfo IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_requiredArtifact_Owner");
	MDFRelationInfo IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_requiredGeneratorTool_Owner");
	/**
	 * MIDependencyUsageEnumItem names dependencyOnArtifact_usage_Owner as the other side of this
	 * relation.
	 */
	MDFRelationInfo USAGE_RELATION_INFO = new MDFRelationInfo("usage");
}
