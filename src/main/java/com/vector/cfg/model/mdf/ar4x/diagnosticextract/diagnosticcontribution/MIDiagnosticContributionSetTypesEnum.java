/*
 * Destination type for contribution set references, with DIAGNOSTIC_CONTRIBUTION_SET as the only
 * literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticContributionSetTypesEnum. */
public enum MIDiagnosticContributionSetTypesEnum implements RefEnum
{
	DIAGNOSTIC_CONTRIBUTION_SET;
}
