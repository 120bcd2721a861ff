/*
 * Marks an object that may sit in a ChapterContent's children list; the one constant names the
 * relation leading back to that owner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ChapterContentChild. */
public interface MIChapterContentChild extends MIObject
{
	MDFRelationInfo CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("chapterContent_chapterContentChildren_Owner");
}
