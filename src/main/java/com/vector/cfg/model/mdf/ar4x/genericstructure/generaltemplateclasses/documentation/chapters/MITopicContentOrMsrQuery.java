/*
 * Relation handles for a node whose children may be topic content or an MsrQueryP1, and for its
 * link to the Topic1 that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TopicContentOrMsrQuery. */
public interface MITopicContentOrMsrQuery extends MIARObject
{
	/**
	 * Pairs with the 'topicContent' relation in MITopic1.
	 */
	MDFRelationInfo TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo("topic1_topicContent_Owner");
	MDFRelationInfo TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO = new MDFRelationInfo("topicContentOrMsrQueryChildren");
}
