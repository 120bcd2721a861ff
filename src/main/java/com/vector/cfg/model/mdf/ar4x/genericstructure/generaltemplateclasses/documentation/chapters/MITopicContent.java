/*
 * Relation handles for a TopicContent: its own children list and the way back to an MsrQueryP1
 * that holds it as a query result.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TopicContent. */
public interface MITopicContent extends MIARObject
{
	/**
	 * Owner side of the 'msrQueryResultP1' relation declared in MIMsrQueryP1.
	 */
	MDFRelationInfo MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO = new MDFRelationInfo("msrQueryP1_msrQueryResultP1_Owner");
	MDFRelationInfo TOPIC_CONTENT_CHILDREN_RELATION_INFO = new MDFRelationInfo("topicContentChildren");
}
