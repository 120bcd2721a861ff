/*
 * Group of clear conditions built on MIDiagnosticConditionGroup. It adds a member relation and an
 * owner end for references that target the group.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticClearConditionGroup. */
public interface MIDiagnosticClearConditionGroup extends MIDiagnosticConditionGroup
{
	/**
	 * The matching owner end sits on MIDiagnosticClearConditionARRef, not on
	 * MIDiagnosticClearCondition.
	 */
	MDFRelationInfo CLEAR_CONDITION_RELATION_INFO = new MDFRelationInfo("clearCondition");
	/**
	 * Opposite end of refTargets in MIDiagnosticClearConditionGroupARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticClearConditionGroupARRef_refTargets_Owner");
}
