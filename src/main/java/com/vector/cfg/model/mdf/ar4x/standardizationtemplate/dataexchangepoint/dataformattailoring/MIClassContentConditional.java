/*
 * Identifiable, documented block of class content. It inherits a condition link from
 * MIHasConditionAbstractCondition and constraint tailorings from MIHasConstraintTailoring, and
 * adds links to attribute and SDG tailorings. The classContent relation of MIClassTailoring owns
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClassContentConditional. */
public interface MIClassContentConditional extends MIHasAnnotation, MIHasConditionAbstractCondition, MIHasConstraintTailoring, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Pairs with classContentConditional_attributeTailoring_Owner, declared in
	 * MIAttributeTailoring.
	 */
	MDFRelationInfo ATTRIBUTE_TAILORING_RELATION_INFO = new MDFRelationInfo("attributeTailoring");
	/**
	 * Owner end of MIClassTailoring.CLASS_CONTENT_RELATION_INFO.
	 */
	MDFRelationInfo CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo("classTailoring_classContent_Owner");
	/**
	 * Descriptor for the sdgTailoring relation, reached through this constant because no getter is
	 * declared for it.
	 */
	MDFRelationInfo SDG_TAILORING_RELATION_INFO = new MDFRelationInfo("sdgTailoring");
}
