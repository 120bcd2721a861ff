/*
 * JMI class proxy for the specialized MsrQueryP2 type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MsrQueryP2. */
public interface MIMsrQueryP2Class extends RefClass, MDFClass<MIMsrQueryP2>
{
	/**
	 * Yields this package's MIMsrQueryP2, not the same-named msrquery supertype.
	 */
	MIMsrQueryP2 createMIMsrQueryP2Specializedmsrqueryp2();
}
