/*
 * Mapping that ties a diagnostic event to a J1939 trouble code; the troubleCodeJ1939 end is owned
 * back by MIDiagnosticTroubleCodeJ1939ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEventToTroubleCodeJ1939Mapping. */
public interface MIDiagnosticEventToTroubleCodeJ1939Mapping extends MIDiagnosticMapping
{
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo("diagnosticEvent");
	MDFRelationInfo TROUBLE_CODE_J1939_RELATION_INFO = new MDFRelationInfo("troubleCodeJ1939");
}
