/*
 * Implementation-side extension of MIChapterOrMsrQuery. It exposes raw get and set access to the
 * owning chapter model, hooks that register or drop a reference from that owner, the backing
 * MDFListImpl of child queries, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MChapterOrMsrQueryImplHelper extends MIChapterOrMsrQuery {
	public MIChapterModel getChapterModelChapterOwner554401725();
	public void setChapterModelChapterOwner554401725(MIChapterModel v);
	public void internalRefByChapterModelChapterOwner554401725(MIChapterModel chapterModelChapterOwner554401725);
	public void internalUnrefByChapterModelChapterOwner554401725(MIChapterModel chapterModelChapterOwner554401725);
	/**
	 * Returns the concrete MDFListImpl that holds the child queries, not a read-only view.
	 */
	public MDFListImpl getChapterOrMsrQueryChildren720254112();
	MIChapterOrMsrQuery internalClone(CloneEnvironment cloneEnvironment);
}
