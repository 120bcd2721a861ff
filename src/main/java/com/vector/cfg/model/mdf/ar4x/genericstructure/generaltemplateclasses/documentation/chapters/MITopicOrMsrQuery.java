/*
 * Relation handles for a topic-or-query node: its children list and the link to the ChapterModel
 * that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TopicOrMsrQuery. */
public interface MITopicOrMsrQuery extends MIARObject
{
	/**
	 * Pairs with the 'topic1' relation in MIChapterModel.
	 */
	MDFRelationInfo CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO = new MDFRelationInfo("chapterModel_topic1_Owner");
	MDFRelationInfo TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO = new MDFRelationInfo("topicOrMsrQueryChildren");
}
