/*
 * Mapping that pairs an alias event group with an actual event group. The alias side is reached
 * through aliasEvent and MIDiagnosticFimAliasEventGroupARRef, the actual side through actualEvent
 * and MIDiagnosticFimEventGroupARRef; both sides are references, not the groups themselves.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFimAliasEventGroupMapping. */
public interface MIDiagnosticFimAliasEventGroupMapping extends MIDiagnosticMapping
{
	MDFRelationInfo ACTUAL_EVENT_RELATION_INFO = new MDFRelationInfo("actualEvent");
	MDFRelationInfo ALIAS_EVENT_RELATION_INFO = new MDFRelationInfo("aliasEvent");
}
