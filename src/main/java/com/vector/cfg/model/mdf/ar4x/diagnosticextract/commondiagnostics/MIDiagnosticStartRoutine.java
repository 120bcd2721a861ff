/*
 * Routine subfunction with request and response parameters, contained through the start relation
 * of MIDiagnosticRoutine.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticStartRoutine. */
public interface MIDiagnosticStartRoutine extends MIDiagnosticRoutineSubfunction, MIHasRequestDiagnosticParameter, MIHasResponseDiagnosticParameter
{
	MDFRelationInfo DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutine_start_Owner");
}
