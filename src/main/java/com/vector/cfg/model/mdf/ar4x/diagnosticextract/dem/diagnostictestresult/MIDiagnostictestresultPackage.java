/*
 * Package entry point for the test result enums. Each method takes a literal name String and
 * returns a value of one of the package's three enums.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnostictestresult. */
public interface MIDiagnostictestresultPackage extends RefPackage
{
	MIDiagnosticMeasurementIdentifierTypesEnum createDiagnosticMeasurementIdentifierTypesEnum(String literalName);
	MIDiagnosticTestResultTypesEnum createDiagnosticTestResultTypesEnum(String literalName);
	MIDiagnosticTestResultUpdateEnum createDiagnosticTestResultUpdateEnum(String literalName);
}
