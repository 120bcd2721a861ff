/*
 * Extends MITopicContent with the accessors its implementation uses internally. The children are
 * exposed as a raw MDFListImpl, and the owning MIMsrQueryP1 gets a getter, a setter and an
 * internalRefBy and internalUnrefBy pair. internalClone copies the content within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * helper interface to hold methods used for the MDF-Implementation of {@link MITopicContent}
 **/
public interface MTopicContentImplHelper extends MITopicContent
{

  public MDFListImpl getTopicContentChildren1077281694();

  public MIMsrQueryP1 getMsrQueryP1MsrQueryResultP1Owner1617019927();

  public void setMsrQueryP1MsrQueryResultP1Owner1617019927(MIMsrQueryP1 newValue);

  public void internalRefByMsrQueryP1MsrQueryResultP1Owner1617019927(MIMsrQueryP1 newValue);

  public void internalUnrefByMsrQueryP1MsrQueryResultP1Owner1617019927(MIMsrQueryP1 newValue);

  public MITopicContent internalClone( final CloneEnvironment env);

}
