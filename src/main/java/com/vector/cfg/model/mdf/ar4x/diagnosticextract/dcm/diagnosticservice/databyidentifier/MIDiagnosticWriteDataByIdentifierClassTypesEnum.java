/*
 * JMI enumeration with a single literal, used as the type of the write-class reference's dest
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticWriteDataByIdentifierClassTypesEnum. */
public enum MIDiagnosticWriteDataByIdentifierClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
}
