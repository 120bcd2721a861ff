/*
 * JMI package interface for the dcm model package. Each method builds a value of one enum type
 * from its literal name, the string form used by the reflective RefPackage API.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package dcm. */
public interface MIDcmPackage extends RefPackage
{
	MIDiagnosticAccessPermissionTypesEnum createDiagnosticAccessPermissionTypesEnum(String literalName);
	MIDiagnosticJumpToBootLoaderEnum createDiagnosticJumpToBootLoaderEnum(String literalName);
	MIDiagnosticSecurityLevelTypesEnum createDiagnosticSecurityLevelTypesEnum(String literalName);
	MIDiagnosticSessionTypesEnum createDiagnosticSessionTypesEnum(String literalName);
}
