/*
 * Reads a DTC kind and three DTC numbers of a diagnostic capability element, and gives each
 * attribute a metadata key declared beside its getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticEventInfoNeeds. */
public interface MIDiagnosticEventInfoNeeds extends MIDiagnosticCapabilityElement
{
	MDFAttributeInfo DTC_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("dtcKind");
	MDFAttributeInfo DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("dtcNumber");
	MDFAttributeInfo OBD_DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("obdDtcNumber");
	MDFAttributeInfo UDS_DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("udsDtcNumber");

	MIDtcKindEnum getDtcKind();
	/**
	 * BigInteger cannot overflow, but narrowing can: intValue() of 2^32 yields 0, while
	 * intValueExact() throws ArithmeticException.
	 */
	BigInteger getDtcNumber();
	BigInteger getObdDtcNumber();
	BigInteger getUdsDtcNumber();
}
