/*
 * Marks children of a TopicContentOrMsrQuery node; the specialized TopicContent and the
 * specialized MsrQueryP1 both extend it, so one children list can hold both kinds.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TopicContentOrMsrQueryChild. */
public interface MITopicContentOrMsrQueryChild extends MIObject
{
	MDFRelationInfo TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner");
}
