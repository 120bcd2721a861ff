/*
 * Relation handles for a chapter-or-query node: its own children list and the link to the
 * ChapterModel that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ChapterOrMsrQuery. */
public interface MIChapterOrMsrQuery extends MIARObject
{
	/**
	 * Pairs with the 'chapter' relation in MIChapterModel.
	 */
	MDFRelationInfo CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO = new MDFRelationInfo("chapterModel_chapter_Owner");
	MDFRelationInfo CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO = new MDFRelationInfo("chapterOrMsrQueryChildren");
}
