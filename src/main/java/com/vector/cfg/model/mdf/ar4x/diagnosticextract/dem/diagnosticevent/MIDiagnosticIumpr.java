/*
 * IUMPR element in the model; its keys name the event it relates to and the owner side of the
 * refTargets relation of IUMPR references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticIumpr. */
public interface MIDiagnosticIumpr extends MIDiagnosticCommonElement
{
	MDFRelationInfo DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIumprARRef_refTargets_Owner");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
}
