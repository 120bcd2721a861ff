/*
 * Single-literal enum naming the only destination kind a security-access class reference can
 * carry.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticSecurityAccessClassTypesEnum. */
public enum MIDiagnosticSecurityAccessClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_SECURITY_ACCESS_CLASS;
}
