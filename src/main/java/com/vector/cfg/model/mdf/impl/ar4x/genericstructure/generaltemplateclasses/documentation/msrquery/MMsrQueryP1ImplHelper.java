/*
 * Declares what an MsrQueryP1 implementation exposes beyond MIMsrQueryP1: get, set, internal ref
 * and internal unref calls for an MITopicContent value under the getMsrQueryResultP11684650259
 * family of names, plus a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMsrQueryP1ImplHelper extends MIMsrQueryP1
{

	MITopicContent getMsrQueryResultP11684650259();

	void setMsrQueryResultP11684650259(MITopicContent value);

	void internalRefByMsrQueryResultP11684650259(MITopicContent value);

	void internalUnrefByMsrQueryResultP11684650259(MITopicContent value);

	MIMsrQueryP1 internalClone(CloneEnvironment cloneEnvironment);

}
