/*
 * The factory here returns the specialized MsrQueryP1, the subtype that can sit under a
 * TopicContentOrMsrQuery node.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MsrQueryP1. */
public interface MIMsrQueryP1Class extends RefClass, MDFClass<MIMsrQueryP1>
{
	MIMsrQueryP1 createMIMsrQueryP1Specializedmsrqueryp1();
}
