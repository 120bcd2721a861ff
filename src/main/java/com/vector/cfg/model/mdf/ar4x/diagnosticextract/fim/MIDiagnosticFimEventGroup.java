/*
 * Event group used for inhibition that lists its members through the event relation. It is
 * targeted by MIDiagnosticFimEventGroupARRef, whose refTargets key pairs with the owner key below.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFimEventGroup. */
public interface MIDiagnosticFimEventGroup extends MIDiagnosticCommonElement
{
	MDFRelationInfo DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFimEventGroupARRef_refTargets_Owner");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
}
