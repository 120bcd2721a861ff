/*
 * Value needs: a data length, an access mode, a DID number, a fixed-length flag and a processing
 * style, each with a key, plus an owner-side relation key that pairs with the refTargets relation
 * on MIDiagnosticValueNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticValueNeeds. */
public interface MIDiagnosticValueNeeds extends MIDiagnosticCapabilityElement
{
	MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("dataLength");
	MDFAttributeInfo DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo("diagnosticValueAccess");
	MDFAttributeInfo DID_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("didNumber");
	MDFAttributeInfo FIXED_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("fixedLength");
	MDFAttributeInfo PROCESSING_STYLE_ATTRIBUTE_INFO = new MDFAttributeInfo("processingStyle");
	/**
	 * The name ends in refTargets_Owner, matching the refTargets relation on
	 * MIDiagnosticValueNeedsARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticValueNeedsARRef_refTargets_Owner");

	/**
	 * BigInteger cannot overflow here, but longValueExact() throws rather than truncating an
	 * oversized length.
	 */
	BigInteger getDataLength();
	MIDiagnosticValueAccessEnum getDiagnosticValueAccess();
	BigInteger getDidNumber();
	/**
	 * Boxed flag; check for null before unboxing.
	 */
	Boolean getFixedLength();
	MIDiagnosticProcessingStyleEnum getProcessingStyle();
}
