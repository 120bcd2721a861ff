/*
 * createMIChapterModel builds a new ChapterModel typed as MIChapterModel rather than as a plain
 * RefObject.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ChapterModel. */
public interface MIChapterModelClass extends RefClass, MDFClass<MIChapterModel>
{
	MIChapterModel createMIChapterModel();
}
