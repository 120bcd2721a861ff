/*
 * JMI enumeration with a single literal, used as the type of the read-class reference's dest
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticReadDataByIdentifierClassTypesEnum. */
public enum MIDiagnosticReadDataByIdentifierClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
}
