/*
 * createMIMsrQueryResultTopic1 returns new result holders typed as MIMsrQueryResultTopic1.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MsrQueryResultTopic1. */
public interface MIMsrQueryResultTopic1Class extends RefClass, MDFClass<MIMsrQueryResultTopic1>
{
	MIMsrQueryResultTopic1 createMIMsrQueryResultTopic1();
}
