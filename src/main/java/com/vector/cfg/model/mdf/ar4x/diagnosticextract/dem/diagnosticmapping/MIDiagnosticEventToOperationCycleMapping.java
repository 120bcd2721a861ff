/*
 * Links a diagnostic event to an operation cycle through two relation descriptors, following the
 * same pattern as the other MIDiagnosticMapping subtypes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEventToOperationCycleMapping. */
public interface MIDiagnosticEventToOperationCycleMapping extends MIDiagnosticMapping
{
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo("diagnosticEvent");
	MDFRelationInfo OPERATION_CYCLE_RELATION_INFO = new MDFRelationInfo("operationCycle");
}
