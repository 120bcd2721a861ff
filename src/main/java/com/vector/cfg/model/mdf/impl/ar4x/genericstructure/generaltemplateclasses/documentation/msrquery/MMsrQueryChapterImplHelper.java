/*
 * Declares the extra methods an MsrQueryChapter implementation offers beyond MIMsrQueryChapter: a
 * get and set pair for the result-chapter relation, internal ref and unref hooks for that same
 * relation, and a clone that works within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMsrQueryChapterImplHelper extends MIMsrQueryChapter {
	
	MIMsrQueryResultChapter getMsrQueryResultChapter113339141();
	  
	void setMsrQueryResultChapter113339141(MIMsrQueryResultChapter value);
	
	
	void internalRefByMsrQueryResultChapter113339141(MIMsrQueryResultChapter value);
	
	void internalUnrefByMsrQueryResultChapter113339141(MIMsrQueryResultChapter value);
	
	MIMsrQueryChapter internalClone(final CloneEnvironment cloneEnv);
	
}
