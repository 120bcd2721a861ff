/*
 * Routine subfunction that carries both request and response parameters and sits under the
 * requestResult relation of MIDiagnosticRoutine.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestRoutineResults. */
public interface MIDiagnosticRequestRoutineResults extends MIDiagnosticRoutineSubfunction, MIHasRequestDiagnosticParameter, MIHasResponseDiagnosticParameter
{
	MDFRelationInfo DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutine_requestResult_Owner");
}
