/*
 * Package proxy for the j1939 package that turns a literal name into the matching node or SPN
 * destination enum constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package j1939. */
public interface MIJ1939Package extends RefPackage
{
	MIDiagnosticJ1939NodeTypesEnum createDiagnosticJ1939NodeTypesEnum(String literalName);
	MIDiagnosticJ1939SpnTypesEnum createDiagnosticJ1939SpnTypesEnum(String literalName);
}
