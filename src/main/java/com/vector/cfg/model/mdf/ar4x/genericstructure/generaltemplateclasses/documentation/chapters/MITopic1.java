/*
 * Topic1 takes identity, admin data, introduction block, pagination, view selection, overview
 * paragraph, annotation and variation-point behaviour from the mixins it extends. On top of them
 * it adds a helpEntry string attribute, a topicContent relation and a link back to a query result
 * that owns it. Generic code can reach the helpEntry feature through its attribute handle, while
 * typed code calls the getter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Topic1. */
public interface MITopic1 extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIDocumentViewSelectable, MIPaginateable, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Names the same 'helpEntry' feature that getHelpEntry reads.
	 */
	MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo("helpEntry");
	/**
	 * Owner side of the 'topic1' relation declared in MIMsrQueryResultTopic1.
	 */
	MDFRelationInfo MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO = new MDFRelationInfo("msrQueryResultTopic1_topic1_Owner");
	/**
	 * Pairs with 'topic1_topicContent_Owner' in MITopicContentOrMsrQuery; rename both strings
	 * together.
	 */
	MDFRelationInfo TOPIC_CONTENT_RELATION_INFO = new MDFRelationInfo("topicContent");

	/**
	 * Typed read of the attribute named by HELP_ENTRY_ATTRIBUTE_INFO.
	 */
	String getHelpEntry();
}
