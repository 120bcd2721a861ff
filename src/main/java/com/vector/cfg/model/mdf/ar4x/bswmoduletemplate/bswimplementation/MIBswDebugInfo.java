/*
 * Debug information element that collects the full identifiable stack (annotation, admin data,
 * multilanguage description, introduction block, variation point) and adds four relations of its
 * own. It has no attributes and no getters, so all of its own structure is reached through the
 * relation descriptors. Its owner is a BswImplementation, whose debugInfo descriptor forms the
 * other end of the owner relation declared here.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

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

/** Interface of the model class BswDebugInfo. */
public interface MIBswDebugInfo extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Pairs with DEBUG_INFO_RELATION_INFO on MIBswImplementation, whose name string is
	 * "debugInfo".
	 */
	MDFRelationInfo BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO = new MDFRelationInfo("bswImplementation_debugInfo_Owner");
	/**
	 * This relation and the two that follow carry only their feature name; their targets and
	 * multiplicity are not stated in this interface.
	 */
	MDFRelationInfo LOCAL_DEBUG_DATA_RELATION_INFO = new MDFRelationInfo("localDebugData");
	MDFRelationInfo PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO = new MDFRelationInfo("parameterAccessedForDebug");
	MDFRelationInfo VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO = new MDFRelationInfo("variableAccessedForDebug");
}
