/*
 * Security level element that holds the seed, key and access-data-record sizes, a failed-attempt
 * count and a delay time. It also declares the owner key of its reference's refTargets link. All
 * values come back as arbitrary-precision numbers.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticSecurityLevel. */
public interface MIDiagnosticSecurityLevel extends MIDiagnosticCommonElement
{
	MDFAttributeInfo ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("accessDataRecordSize");
	MDFAttributeInfo KEY_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("keySize");
	/**
	 * Counts failed security accesses as a BigInteger, alongside the three size attributes.
	 */
	MDFAttributeInfo NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo("numFailedSecurityAccess");
	MDFAttributeInfo SECURITY_DELAY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("securityDelayTime");
	MDFAttributeInfo SEED_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("seedSize");
	MDFRelationInfo DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticSecurityLevelARRef_refTargets_Owner");

	BigInteger getAccessDataRecordSize();
	BigInteger getKeySize();
	BigInteger getNumFailedSecurityAccess();
	/**
	 * The only BigDecimal here, so the delay may be fractional, while the sizes and the count are
	 * whole BigInteger values.
	 */
	BigDecimal getSecurityDelayTime();
	BigInteger getSeedSize();
}
