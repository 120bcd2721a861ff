/*
 * JMI package proxy for ecureset. It declares two factories, each of which maps a literal name
 * string to a value of one of the two enumerations in this package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package ecureset. */
public interface MIEcuresetPackage extends RefPackage
{
	MIDiagnosticEcuResetClassTypesEnum createDiagnosticEcuResetClassTypesEnum(String literalName);
	MIDiagnosticResponseToEcuResetEnum createDiagnosticResponseToEcuResetEnum(String literalName);
}
