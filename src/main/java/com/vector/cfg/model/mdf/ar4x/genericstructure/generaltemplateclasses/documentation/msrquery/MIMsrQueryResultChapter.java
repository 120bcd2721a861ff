/*
 * Result holder of an MsrQueryChapter: it takes the 'chapter' relation from MIHasChapter and links
 * back to the query that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MsrQueryResultChapter. */
public interface MIMsrQueryResultChapter extends MIHasChapter, MIARObject
{
	/**
	 * Owner side of the 'msrQueryResultChapter' relation declared in MIMsrQueryChapter.
	 */
	MDFRelationInfo MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO = new MDFRelationInfo("msrQueryChapter_msrQueryResultChapter_Owner");
}
