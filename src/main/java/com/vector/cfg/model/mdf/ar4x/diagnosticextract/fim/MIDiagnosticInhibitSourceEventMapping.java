/*
 * Mapping that ties an inhibit source, reached through an MIDiagnosticFunctionInhibitSourceARRef,
 * to an event group via MIDiagnosticFimEventGroupARRef and to a diagnostic event under
 * diagnosticEvent.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticInhibitSourceEventMapping. */
public interface MIDiagnosticInhibitSourceEventMapping extends MIDiagnosticMapping
{
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo("diagnosticEvent");
	MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo("eventGroup");
	MDFRelationInfo INHIBITION_SOURCE_RELATION_INFO = new MDFRelationInfo("inhibitionSource");
}
