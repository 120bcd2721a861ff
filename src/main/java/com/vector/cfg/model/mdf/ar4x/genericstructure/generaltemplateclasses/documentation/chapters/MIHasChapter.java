/*
 * Mixin that gives an object a 'chapter' relation; MIMsrQueryResultChapter gains the relation this
 * way.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasChapter. */
public interface MIHasChapter extends MIObject
{
	MDFRelationInfo CHAPTER_RELATION_INFO = new MDFRelationInfo("chapter");
}
