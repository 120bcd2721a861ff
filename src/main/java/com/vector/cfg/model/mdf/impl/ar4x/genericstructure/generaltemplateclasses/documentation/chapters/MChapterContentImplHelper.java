/*
 * Extends the public chapter content interface with implementation-level access. It exposes the
 * chapterContentChildren list as an MDFListImpl, a getter and setter for the owning
 * MIChapterModel, and internalRefBy and internalUnrefBy methods taking that owner type. It also
 * declares internalClone, driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public  interface MChapterContentImplHelper extends MIChapterContent  {

    MDFListImpl getChapterContentChildren426741666();

    MIChapterModel getChapterModelChapterContentOwner204456898();
    void setChapterModelChapterContentOwner204456898(MIChapterModel chapterModelChapterContentOwner204456898);
    void internalRefByChapterModelChapterContentOwner204456898(MIChapterModel chapterModelChapterContentOwner204456898);
    void internalUnrefByChapterModelChapterContentOwner204456898(MIChapterModel chapterModelChapterContentOwner204456898);


    MIChapterContent internalClone(CloneEnvironment cloneEnvironment);
}
