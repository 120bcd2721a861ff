/*
 * Marks elements allowed under a TopicOrMsrQuery node; the specialized Topic1 extends it, and the
 * constant leads back to the owner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TopicOrMsrQueryChild. */
public interface MITopicOrMsrQueryChild extends MIObject
{
	MDFRelationInfo TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("topicOrMsrQuery_topicOrMsrQueryChildren_Owner");
}
