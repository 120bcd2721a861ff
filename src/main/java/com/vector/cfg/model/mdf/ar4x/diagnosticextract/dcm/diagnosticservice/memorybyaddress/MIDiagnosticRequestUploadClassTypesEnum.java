/*
 * Single-literal enumeration, so a value of this type can only be DIAGNOSTIC_REQUEST_UPLOAD_CLASS
 * or null.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRequestUploadClassTypesEnum. */
public enum MIDiagnosticRequestUploadClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
}
