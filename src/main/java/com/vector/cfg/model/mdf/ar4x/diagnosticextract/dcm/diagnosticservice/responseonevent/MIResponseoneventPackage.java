/*
 * Package proxy for responseonevent that turns literal names into typed constants of its five
 * enumerations, one factory method per enum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package responseonevent. */
public interface MIResponseoneventPackage extends RefPackage
{
	/**
	 * Each factory takes a literal name and returns a constant of its own enum type; keep the name
	 * strings in step with the enum constants they select.
	 */
	MIDiagnosticEventWindowTimeEnum createDiagnosticEventWindowTimeEnum(String literalName);
	MIDiagnosticInitialEventStatusEnum createDiagnosticInitialEventStatusEnum(String literalName);
	MIDiagnosticResponseOnEventActionEnum createDiagnosticResponseOnEventActionEnum(String literalName);
	MIDiagnosticResponseOnEventClassTypesEnum createDiagnosticResponseOnEventClassTypesEnum(String literalName);
	/**
	 * The only factory here whose enum is declared alongside it, yielding NO_STORE_EVENT,
	 * STORE_EVENT or ALL.
	 */
	MIDiagnosticStoreEventSupportEnum createDiagnosticStoreEventSupportEnum(String literalName);
}
