package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * mdfHelper interface for MHasChapter methods that have to be implemented by user.
 *
 */
public interface MHasChapterImplHelper extends MIHasChapter
{
	/**
	 * @see HasChapter
	 */
	MDFListImpl getChapter619414543();

    /**
     * Implementors return an MIHasChapter for the given CloneEnvironment, so the result needs no
     * cast.
     */
    MIHasChapter internalClone( CloneEnvironment env );
}
