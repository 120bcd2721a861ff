/*
 * Links a diagnostic event to a debounce algorithm through two relation descriptors; it extends
 * MIDiagnosticMapping, which adds nothing to MIDiagnosticCommonElement.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEventToDebounceAlgorithmMapping. */
public interface MIDiagnosticEventToDebounceAlgorithmMapping extends MIDiagnosticMapping
{
	MDFRelationInfo DEBOUNCE_ALGORITHM_RELATION_INFO = new MDFRelationInfo("debounceAlgorithm");
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo("diagnosticEvent");
}
