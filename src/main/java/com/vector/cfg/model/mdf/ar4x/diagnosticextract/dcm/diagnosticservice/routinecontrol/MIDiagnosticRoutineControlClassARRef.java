/*
 * Reference to routine-control service classes: dest tags the target kind, refTargets leads to the
 * targets, and an owner relation ties it back to the referencing service instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRoutineControlClassARRef. */
public interface MIDiagnosticRoutineControlClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Back end of routineControlClass in MIDiagnosticRoutineControl.
	 */
	MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutineControl_routineControlClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * A non-null result can only be DIAGNOSTIC_ROUTINE_CONTROL_CLASS, the enum's lone literal.
	 */
	MIDiagnosticRoutineControlClassTypesEnum getDest();
}
