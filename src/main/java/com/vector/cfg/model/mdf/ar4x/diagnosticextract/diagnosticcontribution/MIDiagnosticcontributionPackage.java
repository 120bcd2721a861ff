/*
 * Package object that turns literal name strings into constants of this package's enumerations.
 * For service tables, any constant returned can only be DIAGNOSTIC_SERVICE_TABLE.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticcontribution. */
public interface MIDiagnosticcontributionPackage extends RefPackage
{
	MIDiagnosticContributionSetTypesEnum createDiagnosticContributionSetTypesEnum(String literalName);
	MIDiagnosticObdSupportEnum createDiagnosticObdSupportEnum(String literalName);
	MIDiagnosticServiceTableTypesEnum createDiagnosticServiceTableTypesEnum(String literalName);
}
