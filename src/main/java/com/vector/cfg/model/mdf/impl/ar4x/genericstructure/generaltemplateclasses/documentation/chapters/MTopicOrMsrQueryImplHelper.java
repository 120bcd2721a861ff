/*
 * Internal contract for TopicOrMsrQuery implementations. It gives raw access to the owning
 * MIChapterModel through a getter, a nullable setter, and paired ref and unref hooks that take a
 * non-null model. It also exposes the children as an MDFListImpl and declares a clone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTopicOrMsrQueryImplHelper extends MITopicOrMsrQuery
{
	MIChapterModel getChapterModelTopic1Owner822499520();
	void setChapterModelTopic1Owner822499520(/*@ nullable */MIChapterModel chapterModel);
	
	void internalRefByChapterModelTopic1Owner822499520(/*@ non_null @*/MIChapterModel chapterModel);
	
	void internalUnrefByChapterModelTopic1Owner822499520(/*@ non_null @*/MIChapterModel chapterModel);
	
	/**
	 * Returns the concrete MDFListImpl type, not a general list interface.
	 */
	MDFListImpl getTopicOrMsrQueryChildren1256318744();
	
	/**
	   @return A clone of this instance.
	 */
	/*@ non_null */ MITopicOrMsrQuery internalClone(/*@ non_null */ CloneEnvironment cloneEnvironment);
}
