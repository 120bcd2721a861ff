/*
 * Model interface for a diagnostic routine, which adds metadata for three relations named start,
 * stop and requestResult to the abstract routine interface and declares no getters of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRoutineInterface. */
public interface MIDiagnosticRoutineInterface extends MIDiagnosticAbstractRoutineInterface
{
	MDFRelationInfo REQUEST_RESULT_RELATION_INFO = new MDFRelationInfo("requestResult");
	MDFRelationInfo START_RELATION_INFO = new MDFRelationInfo("start");
	MDFRelationInfo STOP_RELATION_INFO = new MDFRelationInfo("stop");
}
