/*
 * Diagnostic condition used for clearing. It reuses MIDiagnosticCondition's members and adds one
 * relation for being the target of references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticClearCondition. */
public interface MIDiagnosticClearCondition extends MIDiagnosticCondition
{
	/**
	 * Opposite end of refTargets in MIDiagnosticClearConditionARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticClearConditionARRef_refTargets_Owner");
}
