/*
 * Model interface for an rpt component, an identifiable, annotated, documented and variant-aware
 * element that can hold role-based data assignments. It owns executable entities and an
 * implementation policy relation, and links back to the support data that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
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

/** Interface of the model class RptComponent. */
public interface MIRptComponent extends MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Pairs by name with rptComponent_rptExecutableEntity_Owner in MIRptExecutableEntity.
	 */
	MDFRelationInfo RPT_EXECUTABLE_ENTITY_RELATION_INFO = new MDFRelationInfo("rptExecutableEntity");
	/**
	 * Owner link keyed by the rptComponent role name of the support data that holds this
	 * component.
	 */
	MDFRelationInfo RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo("rptSupportData_rptComponent_Owner");
	MDFRelationInfo RP_IMPL_POLICY_RELATION_INFO = new MDFRelationInfo("rpImplPolicy");
}
