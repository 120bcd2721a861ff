/*
 * Data-identifier model interface built on the common diagnostic element. It adds a numeric id, an
 * idVp relation and the owner end of its reference type's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticAbstractDataIdentifier. */
public interface MIDiagnosticAbstractDataIdentifier extends MIDiagnosticCommonElement
{
	MDFRelationInfo DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticAbstractDataIdentifierARRef_refTargets_Owner");
	MDFRelationInfo ID_VP_RELATION_INFO = new MDFRelationInfo("idVp");

	/**
	 * The id is a BigInteger, so it has no fixed bit width and no overflow at int or long limits.
	 */
	BigInteger getId();
}
