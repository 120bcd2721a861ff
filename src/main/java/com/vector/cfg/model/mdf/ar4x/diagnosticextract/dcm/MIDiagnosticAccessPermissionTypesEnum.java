/*
 * Single-literal JMI enumeration naming the DiagnosticAccessPermission type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticAccessPermissionTypesEnum. */
public enum MIDiagnosticAccessPermissionTypesEnum implements RefEnum
{
	DIAGNOSTIC_ACCESS_PERMISSION;
}
