/*
 * Alias event group that is itself an alias event. It gathers members through groupedAliasEvent,
 * whose opposite end is the matching owner key on MIDiagnosticFimAliasEventARRef, and it is
 * targeted by MIDiagnosticFimAliasEventGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFimAliasEventGroup. */
public interface MIDiagnosticFimAliasEventGroup extends MIDiagnosticAbstractAliasEvent
{
	MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFimAliasEventGroupARRef_refTargets_Owner");
	MDFRelationInfo GROUPED_ALIAS_EVENT_RELATION_INFO = new MDFRelationInfo("groupedAliasEvent");
}
