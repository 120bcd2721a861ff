/*
 * Declares what an MsrQueryP2 implementation exposes beyond MIMsrQueryP2: get, set, internal ref
 * and internal unref calls for an MIDocumentationBlock value under the
 * getMsrQueryResultP21363062283 family of names, plus a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMsrQueryP2ImplHelper extends MIMsrQueryP2
{

	MIDocumentationBlock getMsrQueryResultP21363062283();

	void setMsrQueryResultP21363062283(MIDocumentationBlock value);

	void internalRefByMsrQueryResultP21363062283(MIDocumentationBlock value);

	void internalUnrefByMsrQueryResultP21363062283(MIDocumentationBlock value);

	MIMsrQueryP2 internalClone(CloneEnvironment cloneEnvironment);

}
