/*
 * Holds the relation handles of a ChapterModel: its content, chapter and topic1 children, plus the
 * link to whatever object owns it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ChapterModel. */
public interface MIChapterModel extends MIARObject
{
	MDFRelationInfo CHAPTER_CONTENT_RELATION_INFO = new MDFRelationInfo("chapterContent");
	MDFRelationInfo CHAPTER_RELATION_INFO = new MDFRelationInfo("chapter");
	/**
	 * Owner side of the 'chapterModel' relation declared in MIHasChapterModel.
	 */
	MDFRelationInfo HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO = new MDFRelationInfo("hasChapterModel_chapterModel_Owner");
	MDFRelationInfo TOPIC1_RELATION_INFO = new MDFRelationInfo("topic1");
}
