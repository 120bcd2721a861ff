/*
 * Models a traceable text block with the same identity, annotation, admin data, introduction and
 * overview traits as MITraceableTable, plus a variation point. It names its text content and the
 * owner end of text references.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TraceableText. */
public interface MITraceableText extends MIHasAnnotation, MITraceable, MIIdentifiable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIDocumentViewSelectable, MIPaginateable, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	MDFRelationInfo TEXT_RELATION_INFO = new MDFRelationInfo("text");
	/**
	 * Opposite end of refTargets in MITraceableTextARRef, so a text knows the references that
	 * point at it.
	 */
	MDFRelationInfo TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("traceableTextARRef_refTargets_Owner");
}
