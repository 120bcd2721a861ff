/*
 * Extends MIMsrQueryTopic1 with three groups of methods: get and set methods for one
 * MIMsrQueryResultTopic1 link, internal ref and unref hooks for that same link, and a clone method
 * that takes a CloneEnvironment and returns an MIMsrQueryTopic1.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMsrQueryTopic1ImplHelper extends MIMsrQueryTopic1
{

    MIMsrQueryResultTopic1 getMsrQueryResultTopic1725278915();
    void setMsrQueryResultTopic1725278915(MIMsrQueryResultTopic1 msrQueryResultTopic1725278915);
    void internalRefByMsrQueryResultTopic1725278915(MIMsrQueryResultTopic1 msrQueryResultTopic1725278915);
    void internalUnrefByMsrQueryResultTopic1725278915(MIMsrQueryResultTopic1 msrQueryResultTopic1725278915);

    MIMsrQueryTopic1 internalClone(CloneEnvironment env);

}
