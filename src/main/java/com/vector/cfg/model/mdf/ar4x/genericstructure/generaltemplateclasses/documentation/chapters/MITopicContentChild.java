/*
 * Marks objects that may appear in a TopicContent's children; the constant names the relation back
 * to that TopicContent.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TopicContentChild. */
public interface MITopicContentChild extends MIObject
{
	MDFRelationInfo TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("topicContent_topicContentChildren_Owner");
}
