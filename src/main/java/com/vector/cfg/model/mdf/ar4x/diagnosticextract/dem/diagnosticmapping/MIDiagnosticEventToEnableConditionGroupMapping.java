/*
 * Links a diagnostic event to an enable condition group; like the other event mappings, it
 * declares a diagnosticEvent relation plus one target relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEventToEnableConditionGroupMapping. */
public interface MIDiagnosticEventToEnableConditionGroupMapping extends MIDiagnosticMapping
{
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo("diagnosticEvent");
	MDFRelationInfo ENABLE_CONDITION_GROUP_RELATION_INFO = new MDFRelationInfo("enableConditionGroup");
}
