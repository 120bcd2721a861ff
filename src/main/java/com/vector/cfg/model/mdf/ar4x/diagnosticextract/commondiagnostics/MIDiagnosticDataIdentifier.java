/*
 * Read accessors for a data identifier with a fixed size. It extends the abstract identifier and
 * mixes in data-element parameters and support-info bytes. Each metadata constant names one
 * attribute or relation by its model key.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDataIdentifier. */
public interface MIDiagnosticDataIdentifier extends MIDiagnosticAbstractDataIdentifier, MIHasDataElementDiagnosticParameter, MIHasSupportInfoByteDiagnosticSupportInfoByte
{
	MDFAttributeInfo DID_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("didSize");
	MDFAttributeInfo REPRESENTS_VIN_ATTRIBUTE_INFO = new MDFAttributeInfo("representsVin");
	/**
	 * Reverse end of the refTargets relation declared on MIDiagnosticDataIdentifierARRef, keyed by
	 * the owner-side name.
	 */
	MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataIdentifierARRef_refTargets_Owner");

	BigInteger getDidSize();
	Boolean getRepresentsVin();
}
