/*
 * Alias event used for function inhibition, and a kind of MIDiagnosticAbstractAliasEvent. It is
 * reached through MIDiagnosticFimAliasEventARRef, whose refTargets end matches the owner key
 * below.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFimAliasEvent. */
public interface MIDiagnosticFimAliasEvent extends MIDiagnosticAbstractAliasEvent
{
	MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFimAliasEventARRef_refTargets_Owner");
}
