/*
 * Declares the implementation-side accessors of a ChapterOrMsrQueryChild on top of its public
 * interface: a getter, a setter and internalRefBy and internalUnrefBy methods for its one
 * MIChapterOrMsrQuery owner relation, plus a clone hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MChapterOrMsrQueryChildImplHelper extends MIChapterOrMsrQueryChild
{
	MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343();
	void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343( MIChapterOrMsrQuery value );
	void internalRefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343( MIChapterOrMsrQuery value );
	void internalUnrefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner618865343( MIChapterOrMsrQuery value );
	/**
	 * Takes a CloneEnvironment and returns the copy typed as MIChapterOrMsrQueryChild.
	 */
	MIChapterOrMsrQueryChild internalClone( CloneEnvironment cloneEnvironment );
}
