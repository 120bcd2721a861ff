/*
 * JMI enumeration with a single literal, used as the type of the dynamically-define class
 * reference's dest attribute.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum. */
public enum MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
}
