/*
 * Typed reference to a DiagnosticRoutine. Its single holder kind is routine control, given by the
 * owner relation key.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRoutineARRef. */
public interface MIDiagnosticRoutineARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutineControl_routine_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns DIAGNOSTIC_ROUTINE, the only literal of its enum.
	 */
	MIDiagnosticRoutineTypesEnum getDest();
}
