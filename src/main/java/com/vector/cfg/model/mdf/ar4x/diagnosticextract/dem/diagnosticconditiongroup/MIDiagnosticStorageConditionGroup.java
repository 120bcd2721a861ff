/*
 * Storage condition group in the model; the keys name its storageCondition members and the owner
 * side of the refTargets relation of group references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticStorageConditionGroup. */
public interface MIDiagnosticStorageConditionGroup extends MIDiagnosticConditionGroup
{
	MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticStorageConditionGroupARRef_refTargets_Owner");
	MDFRelationInfo STORAGE_CONDITION_RELATION_INFO = new MDFRelationInfo("storageCondition");
}
