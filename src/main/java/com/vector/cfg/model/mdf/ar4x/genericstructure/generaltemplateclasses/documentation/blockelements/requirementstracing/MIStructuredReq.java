/*
 * Models a structured requirement as a traceable, identifiable element with admin data,
 * annotations, introduction and remark blocks, and a multilanguage overview description. On top of
 * the MITraceable relations it inherits, it names four attributes (date, importance, issuer, type)
 * and eight relations for its content and links. No accessors are declared here, so these
 * constants are the only members this interface adds.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class StructuredReq. */
public interface MIStructuredReq extends MIHasAnnotation, MITraceable, MIIdentifiable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasRemarkDocumentationBlock, MIDocumentViewSelectable, MIPaginateable, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo("date");
	MDFAttributeInfo IMPORTANCE_ATTRIBUTE_INFO = new MDFAttributeInfo("importance");
	MDFAttributeInfo ISSUED_BY_ATTRIBUTE_INFO = new MDFAttributeInfo("issuedBy");
	/**
	 * Has the same constant name and attribute name as MIList, but it is a distinct object; if
	 * both are inherited, an unqualified reference does not compile.
	 */
	MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("type");
	MDFRelationInfo APPLIES_TO_RELATION_INFO = new MDFRelationInfo("appliesTo");
	/**
	 * Conflicts and dependencies name relations from this requirement to others; what they hold is
	 * defined elsewhere.
	 */
	MDFRelationInfo CONFLICTS_RELATION_INFO = new MDFRelationInfo("conflicts");
	MDFRelationInfo DEPENDENCIES_RELATION_INFO = new MDFRelationInfo("dependencies");
	MDFRelationInfo DESCRIPTION_RELATION_INFO = new MDFRelationInfo("description");
	MDFRelationInfo RATIONALE_RELATION_INFO = new MDFRelationInfo("rationale");
	MDFRelationInfo SUPPORTING_MATERIAL_RELATION_INFO = new MDFRelationInfo("supportingMaterial");
	/**
	 * Paired with structuredReq_testedItem_Owner in MITraceableARRef, the reference side of the
	 * tested items.
	 */
	MDFRelationInfo TESTED_ITEM_RELATION_INFO = new MDFRelationInfo("testedItem");
	MDFRelationInfo USE_CASE_RELATION_INFO = new MDFRelationInfo("useCase");
}
