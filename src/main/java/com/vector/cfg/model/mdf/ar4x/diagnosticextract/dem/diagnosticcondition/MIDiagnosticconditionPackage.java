/*
 * Package interface whose factories map a literal name, passed as a string, to the matching enable
 * or storage condition type enumeration value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticcondition. */
public interface MIDiagnosticconditionPackage extends RefPackage
{
	MIDiagnosticEnableConditionTypesEnum createDiagnosticEnableConditionTypesEnum(String literalName);
	MIDiagnosticStorageConditionTypesEnum createDiagnosticStorageConditionTypesEnum(String literalName);
}
