/*
 * Creates values for two enumerations with similar names from a literal: the indicator kinds and
 * the one-literal dest type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticindicator. */
public interface MIDiagnosticindicatorPackage extends RefPackage
{
	MIDiagnosticIndicatorTypeEnum createDiagnosticIndicatorTypeEnum(String literalName);
	MIDiagnosticIndicatorTypesEnum createDiagnosticIndicatorTypesEnum(String literalName);
}
