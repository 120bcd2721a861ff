/*
 * Declares the rapid prototyping container, an identifiable, documented, variant-aware object.
 * Through its mixins it inherits the rptContainer, rptExecutableEntityProperties and rptImplPolicy
 * descriptors. Since it is itself a MIHasRptContainer, containers can hold further containers, and
 * HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO describes that holding from the child's
 * side. Scenarios or parent containers reach it through the inherited rptContainer relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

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

/** Interface of the model class RptContainer. */
public interface MIRptContainer extends MIHasAnnotation, MIHasRptContainer, MIHasRptExecutableEntityProperties, MIHasRptImplPolicy, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Bypass points, hooks and prototyping accesses each get their own descriptor, so every
	 * feature stays addressable on its own.
	 */
	MDFRelationInfo BY_PASS_POINT_RELATION_INFO = new MDFRelationInfo("byPassPoint");
	/**
	 * Descriptor for the explicit RPT profile selection, kept separate from the scenario's
	 * rptProfile relation.
	 */
	MDFRelationInfo EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO = new MDFRelationInfo("explicitRptProfileSelection");
	/**
	 * Name is MIHasRptContainer's rptContainer feature plus _Owner, pairing with
	 * RPT_CONTAINER_RELATION_INFO, which this type also inherits.
	 */
	MDFRelationInfo HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO = new MDFRelationInfo("hasRptContainer_rptContainer_Owner");
	MDFRelationInfo RPT_HOOK_RELATION_INFO = new MDFRelationInfo("rptHook");
	/**
	 * Last of the alphabetically ordered descriptors; a new one belongs at its sorted position.
	 */
	MDFRelationInfo RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO = new MDFRelationInfo("rptSwPrototypingAccess");
}
