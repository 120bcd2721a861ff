/*
 * Test routine identifier element that carries an id and the request and response data sizes as
 * BigInteger attributes, each with a descriptor keyed by its attribute name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTestRoutineIdentifier. */
public interface MIDiagnosticTestRoutineIdentifier extends MIDiagnosticCommonElement
{
	MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo("id");
	MDFAttributeInfo REQUEST_DATA_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("requestDataSize");
	MDFAttributeInfo RESPONSE_DATA_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("responseDataSize");
	MDFRelationInfo DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTestRoutineIdentifierARRef_refTargets_Owner");

	/**
	 * BigInteger has no fixed width, so no value overflows here. When narrowing, intValueExact
	 * throws ArithmeticException for values outside the int range, while intValue silently
	 * truncates; the same holds for both size getters below.
	 */
	BigInteger getId();
	BigInteger getRequestDataSize();
	BigInteger getResponseDataSize();
}
