/*
 * Declares the implementation-side accessors of a ChapterModel on top of MIChapterModel. Each of
 * the four relations that the metaclass lists gets a getter, a setter and a pair of internalRefBy
 * and internalUnrefBy methods, all typed with that relation's target interface, plus a clone hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MChapterModelImplHelper extends MIChapterModel
{
	/**
	 * The four method groups follow the relations in this order: chapterContent with
	 * MIChapterContent, chapter with MIChapterOrMsrQuery, topic1 with MITopicOrMsrQuery, and the
	 * hasChapterModel owner with MIHasChapterModel.
	 */
	MIChapterContent getChapterContent1128290419();
	void setChapterContent1128290419( MIChapterContent value );
	void internalRefByChapterContent1128290419( MIChapterContent value );
	void internalUnrefByChapterContent1128290419( MIChapterContent value );
	MIChapterOrMsrQuery getChapter1626170642();
	void setChapter1626170642( MIChapterOrMsrQuery value );
	void internalRefByChapter1626170642( MIChapterOrMsrQuery value );
	void internalUnrefByChapter1626170642( MIChapterOrMsrQuery value );
	MITopicOrMsrQuery getTopic11530705147();
	void setTopic11530705147( MITopicOrMsrQuery value );
	void internalRefByTopic11530705147( MITopicOrMsrQuery value );
	void internalUnrefByTopic11530705147( MITopicOrMsrQuery value );
	MIHasChapterModel getHasChapterModelChapterModelOwner1444788296();
	void setHasChapterModelChapterModelOwner1444788296( MIHasChapterModel value );
	void internalRefByHasChapterModelChapterModelOwner1444788296( MIHasChapterModel value );
	void internalUnrefByHasChapterModelChapterModelOwner1444788296( MIHasChapterModel value );
	/**
	 * Takes a CloneEnvironment and returns the copy typed as MIChapterModel.
	 */
	MIChapterModel internalClone( CloneEnvironment cloneEnvironment );
}
