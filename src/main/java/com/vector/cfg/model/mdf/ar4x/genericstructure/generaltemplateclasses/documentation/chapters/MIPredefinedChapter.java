/*
 * A PredefinedChapter joins the chapterModel relation from MIHasChapterModel with the AR object
 * base and adds only a link to its documentation owner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PredefinedChapter. */
public interface MIPredefinedChapter extends MIHasChapterModel, MIARObject
{
	MDFRelationInfo DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo("documentation_documentationContent_Owner");
}
