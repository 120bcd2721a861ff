/*
 * Package entry point that builds values of seven diagnostic-event enumeration types from a
 * literal name. It extends RefPackage, so reflective JMI access to the package stays available
 * next to these typed creators. It declares no class-proxy getters, only enumeration creators.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticevent. */
public interface MIDiagnosticeventPackage extends RefPackage
{
	MIDiagnosticClearEventAllowedBehaviorEnum createDiagnosticClearEventAllowedBehaviorEnum(String literalName);
	MIDiagnosticClearEventBehaviorEnum createDiagnosticClearEventBehaviorEnum(String literalName);
	MIDiagnosticConnectedIndicatorBehaviorEnum createDiagnosticConnectedIndicatorBehaviorEnum(String literalName);
	MIDiagnosticEventClearAllowedEnum createDiagnosticEventClearAllowedEnum(String literalName);
	MIDiagnosticEventKindEnum createDiagnosticEventKindEnum(String literalName);
	MIDiagnosticEventTypesEnum createDiagnosticEventTypesEnum(String literalName);
	/**
	 * Its result type has DIAGNOSTIC_IUMPR as its only literal.
	 */
	MIDiagnosticIumprTypesEnum createDiagnosticIumprTypesEnum(String literalName);
}
