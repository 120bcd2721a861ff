/*
 * Routine-control service class; beyond its MIDiagServiceClass parent it adds only the descriptor
 * for the owner end of the class reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagRoutineControlClass. */
public interface MIDiagRoutineControlClass extends MIDiagServiceClass
{
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO in MIDiagnosticRoutineControlClassARRef; the string
	 * joins that type, the refTargets role and _Owner, so keep both names in step.
	 */
	MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutineControlClassARRef_refTargets_Owner");
}
