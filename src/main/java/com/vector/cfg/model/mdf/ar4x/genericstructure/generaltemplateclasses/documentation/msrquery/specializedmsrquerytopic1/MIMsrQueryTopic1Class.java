/*
 * JMI class proxy for the specialized MsrQueryTopic1 type, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MsrQueryTopic1. */
public interface MIMsrQueryTopic1Class extends RefClass, MDFClass<MIMsrQueryTopic1>
{
	/**
	 * Yields this package's MIMsrQueryTopic1, not the same-named msrquery supertype.
	 */
	MIMsrQueryTopic1 createMIMsrQueryTopic1Specializedmsrquerytopic1();
}
