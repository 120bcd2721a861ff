/*
 * Group element that declares three relation descriptors on top of MIDiagnosticCommonElement; as
 * interface fields they are created once and shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticIumprGroup. */
public interface MIDiagnosticIumprGroup extends MIDiagnosticCommonElement
{
	MDFRelationInfo GROUP_IDENTIFIER_VP_RELATION_INFO = new MDFRelationInfo("groupIdentifierVp");
	/**
	 * This relation name reappears inside the owner descriptor of
	 * MIDiagnosticIumprGroupIdentifier, so a rename has to change both strings together.
	 */
	MDFRelationInfo IUMPR_GROUP_IDENTIFIER_RELATION_INFO = new MDFRelationInfo("iumprGroupIdentifier");
	MDFRelationInfo IUMPR_RELATION_INFO = new MDFRelationInfo("iumpr");
}
