/*
 * Enable condition group in the model; its two relation keys name the enableCondition members and
 * the owner side of the refTargets relation of group references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnableConditionGroup. */
public interface MIDiagnosticEnableConditionGroup extends MIDiagnosticConditionGroup
{
	MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnableConditionGroupARRef_refTargets_Owner");
	MDFRelationInfo ENABLE_CONDITION_RELATION_INFO = new MDFRelationInfo("enableCondition");
}
