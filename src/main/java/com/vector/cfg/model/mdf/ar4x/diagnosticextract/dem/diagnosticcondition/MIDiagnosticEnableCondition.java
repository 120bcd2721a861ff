/*
 * Enable condition that inherits the init value from the condition base and adds one owner
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnableCondition. */
public interface MIDiagnosticEnableCondition extends MIDiagnosticCondition
{
	/**
	 * Matches the refTargets feature of the enable-condition reference.
	 */
	MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnableConditionARRef_refTargets_Owner");
}
