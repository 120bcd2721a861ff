/*
 * Routine subfunction with request and response parameters, contained through the stop relation of
 * MIDiagnosticRoutine.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticStopRoutine. */
public interface MIDiagnosticStopRoutine extends MIDiagnosticRoutineSubfunction, MIHasRequestDiagnosticParameter, MIHasResponseDiagnosticParameter
{
	MDFRelationInfo DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutine_stop_Owner");
}
