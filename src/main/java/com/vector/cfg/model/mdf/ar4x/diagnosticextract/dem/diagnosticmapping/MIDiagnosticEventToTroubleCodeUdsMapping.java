/*
 * Links a diagnostic event to a UDS trouble code through a diagnosticEvent relation and a
 * troubleCodeUds relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEventToTroubleCodeUdsMapping. */
public interface MIDiagnosticEventToTroubleCodeUdsMapping extends MIDiagnosticMapping
{
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo("diagnosticEvent");
	MDFRelationInfo TROUBLE_CODE_UDS_RELATION_INFO = new MDFRelationInfo("troubleCodeUds");
}
