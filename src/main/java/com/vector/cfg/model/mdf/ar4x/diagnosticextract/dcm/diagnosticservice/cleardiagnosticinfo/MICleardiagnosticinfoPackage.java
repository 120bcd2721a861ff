/*
 * Package interface for the clear-diagnostic-information model. Its one factory maps a literal
 * name to MIDiagnosticClearDiagnosticInformationClassTypesEnum, which has a single literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package cleardiagnosticinfo. */
public interface MICleardiagnosticinfoPackage extends RefPackage
{
	MIDiagnosticClearDiagnosticInformationClassTypesEnum createDiagnosticClearDiagnosticInformationClassTypesEnum(String literalName);
}
