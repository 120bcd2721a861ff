/*
 * Single-literal enumeration giving the only destination kind a custom service class reference can
 * report.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticCustomServiceClassTypesEnum. */
public enum MIDiagnosticCustomServiceClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
}
