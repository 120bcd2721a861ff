/*
 * Result holder of an MsrQueryTopic1; it keeps Topic1 objects under 'topic1' and links back to its
 * owning query.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MsrQueryResultTopic1. */
public interface MIMsrQueryResultTopic1 extends MIARObject
{
	MDFRelationInfo MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO = new MDFRelationInfo("msrQueryTopic1_msrQueryResultTopic1_Owner");
	/**
	 * Its owner side is 'msrQueryResultTopic1_topic1_Owner' in MITopic1.
	 */
	MDFRelationInfo TOPIC1_RELATION_INFO = new MDFRelationInfo("topic1");
}
