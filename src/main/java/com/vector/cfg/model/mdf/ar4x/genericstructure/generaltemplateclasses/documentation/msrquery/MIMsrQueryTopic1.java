/*
 * MsrQueryTopic1 has query properties, pagination and view selection, and a relation to the
 * MsrQueryResultTopic1 that holds its result.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MsrQueryTopic1. */
public interface MIMsrQueryTopic1 extends MIHasMsrQueryProps, MIARObject, MIDocumentViewSelectable, MIPaginateable
{
	/**
	 * Pairs with 'msrQueryTopic1_msrQueryResultTopic1_Owner' in MIMsrQueryResultTopic1; rename
	 * both strings together.
	 */
	MDFRelationInfo MSR_QUERY_RESULT_TOPIC1_RELATION_INFO = new MDFRelationInfo("msrQueryResultTopic1");
}
