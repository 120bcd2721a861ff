/*
 * Extends the public chapter content child interface with implementation-level members for its one
 * owner link to an MIChapterContent: a getter, a setter, and internalRefBy and internalUnrefBy
 * methods taking that owner. It adds internalClone, which takes a CloneEnvironment and returns the
 * copy typed as MIChapterContentChild.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MChapterContentChildImplHelper extends MIChapterContentChild  {

    MIChapterContent getChapterContentChapterContentChildrenOwner2081051931();
    void setChapterContentChapterContentChildrenOwner2081051931(MIChapterContent chapterContentChapterContentChildrenOwner2081051931);
    void internalRefByChapterContentChapterContentChildrenOwner2081051931(MIChapterContent chapterContentChapterContentChildrenOwner2081051931);
    void internalUnrefByChapterContentChapterContentChildrenOwner2081051931(MIChapterContent chapterContentChapterContentChildrenOwner2081051931);


    MIChapterContentChild internalClone(CloneEnvironment cloneEnvironment);
}
