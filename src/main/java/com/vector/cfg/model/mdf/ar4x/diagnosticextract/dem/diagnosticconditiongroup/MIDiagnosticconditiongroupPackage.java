/*
 * Package interface whose factories map a literal name, given as a string, to the enable or
 * storage condition group type enumeration value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticconditiongroup. */
public interface MIDiagnosticconditiongroupPackage extends RefPackage
{
	MIDiagnosticEnableConditionGroupTypesEnum createDiagnosticEnableConditionGroupTypesEnum(String literalName);
	MIDiagnosticStorageConditionGroupTypesEnum createDiagnosticStorageConditionGroupTypesEnum(String literalName);
}
