/*
 * Marks an element allowed among a chapter-or-query node's children; the specialized Chapter and
 * the specialized MsrQueryChapter both extend it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ChapterOrMsrQueryChild. */
public interface MIChapterOrMsrQueryChild extends MIObject
{
	MDFRelationInfo CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner");
}
