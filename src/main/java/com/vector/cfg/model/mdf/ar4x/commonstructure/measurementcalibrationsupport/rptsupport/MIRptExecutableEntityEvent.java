/*
 * Model interface for an event of an rpt executable entity, an identifiable, documented and
 * variant-aware element. It also carries rpt executable entity properties, an implementation
 * policy and role-based data assignments. It holds a numeric event id, an execution context
 * reference, and service points before and after, and it links back to the executable entity that
 * owns it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RptExecutableEntityEvent. */
public interface MIRptExecutableEntityEvent extends MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasAnnotation, MIHasRptExecutableEntityProperties, MIHasRptImplPolicy, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	MDFAttributeInfo RPT_EVENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("rptEventId");
	/**
	 * Pairs with rptExecutableEntityEvent_executionContext_Owner in MIRptExecutionContextARRef, so
	 * the context is reached through that reference type.
	 */
	MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = new MDFRelationInfo("executionContext");
	/**
	 * Pairs by name with rptExecutableEntityEvent in MIRptExecutableEntity.
	 */
	MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("rptExecutableEntity_rptExecutableEntityEvent_Owner");
	MDFRelationInfo RPT_SERVICE_POINT_POST_RELATION_INFO = new MDFRelationInfo("rptServicePointPost");
	MDFRelationInfo RPT_SERVICE_POINT_PRE_RELATION_INFO = new MDFRelationInfo("rptServicePointPre");

	/**
	 * BigInteger gives the event id no fixed bit width, so large ids do not overflow a primitive
	 * type.
	 */
	BigInteger getRptEventId();
}
