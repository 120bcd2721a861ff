/*
 * Set of data identifiers, with a relation to its members and a back-reference from its ARRef
 * targets. It also inherits the common diagnostic element contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDataIdentifierSet. */
public interface MIDiagnosticDataIdentifierSet extends MIDiagnosticCommonElement
{
	MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo("dataIdentifier");
	/**
	 * Reverse end of refTargets on MIDiagnosticDataIdentifierSetARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataIdentifierSetARRef_refTargets_Owner");
}
