/*
 * Package-level factories that turn a literal name into a value of one of the two reference dest
 * enumerations in this package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticconnection. */
public interface MIDiagnosticconnectionPackage extends RefPackage
{
	MIDiagnosticConnectionTypesEnum createDiagnosticConnectionTypesEnum(String literalName);
	MITpConnectionIdentTypesEnum createTpConnectionIdentTypesEnum(String literalName);
}
