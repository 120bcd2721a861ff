/*
 * Holds the metadata handles a ChapterContent uses for its children list and for the link back to
 * the chapter model that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ChapterContent. */
public interface MIChapterContent extends MIARObject
{
	MDFRelationInfo CHAPTER_CONTENT_CHILDREN_RELATION_INFO = new MDFRelationInfo("chapterContentChildren");
	/**
	 * Owner side of the 'chapterContent' relation that MIChapterModel declares; the two strings
	 * must change together.
	 */
	MDFRelationInfo CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo("chapterModel_chapterContent_Owner");
}
