/*
 * Links a diagnostic event to a storage condition group; the diagnosticEvent relation name matches
 * the one in the other event mappings.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEventToStorageConditionGroupMapping. */
public interface MIDiagnosticEventToStorageConditionGroupMapping extends MIDiagnosticMapping
{
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo("diagnosticEvent");
	MDFRelationInfo STORAGE_CONDITION_GROUP_RELATION_INFO = new MDFRelationInfo("storageConditionGroup");
}
