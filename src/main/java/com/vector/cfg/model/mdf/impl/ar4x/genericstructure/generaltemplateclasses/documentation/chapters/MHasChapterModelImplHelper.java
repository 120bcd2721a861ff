package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * mdfHelper interface for MHasChapterModel methods that have to be implemented by user.
 *
 */
public interface MHasChapterModelImplHelper extends MIHasChapterModel
{
	/**
	 * @see HasChapterModel
	 */
	MIChapterModel getChapterModel1519150107();
	/**
	 * @see HasChapterModel
	 */
	void setChapterModel1519150107(MIChapterModel value);
	/**
	 * @see MHasChapterModel::internalRefByChapterModel
	 */
	void internalRefByChapterModel1519150107(MIChapterModel value);
	/**
	 * @see MHasChapterModel::internalUnrefByChapterModel
	 */
	void internalUnrefByChapterModel1519150107(MIChapterModel value);

    /**
     * Implementors supply this together with the numbered chapter-model accessors above. It
     * returns an MIHasChapterModel for the given CloneEnvironment, so callers need no cast.
     */
    MIHasChapterModel internalClone( CloneEnvironment env );
}
