/*
 * Mixin for objects holding a chapter model under 'chapterModel'; MIPredefinedChapter inherits the
 * relation from here.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasChapterModel. */
public interface MIHasChapterModel extends MIObject
{
	MDFRelationInfo CHAPTER_MODEL_RELATION_INFO = new MDFRelationInfo("chapterModel");
}
