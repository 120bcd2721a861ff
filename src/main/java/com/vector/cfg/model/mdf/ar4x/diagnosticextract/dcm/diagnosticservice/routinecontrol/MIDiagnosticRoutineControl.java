/*
 * Routine-control service instance with no accessors of its own, only descriptors for its
 * routineControlClass and routine relations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRoutineControl. */
public interface MIDiagnosticRoutineControl extends MIDiagnosticServiceInstance
{
	/**
	 * Owned end matching DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO in
	 * the class reference type.
	 */
	MDFRelationInfo ROUTINE_CONTROL_CLASS_RELATION_INFO = new MDFRelationInfo("routineControlClass");
	MDFRelationInfo ROUTINE_RELATION_INFO = new MDFRelationInfo("routine");
}
