/*
 * An AUTOSAR object with variation-point support that describes one diagnostic parameter by its
 * bit offset, its data element and its support info. A parameter can be contained in several
 * places, and one owner relation key exists for each: extended data record elements, data-element
 * holders, request holders and response holders.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticParameter. */
public interface MIDiagnosticParameter extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo BIT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo("bitOffset");
	/**
	 * Uses the same key string as the relation on MIHasDataElementDiagnosticParameter, but is
	 * declared on the parameter itself. The link back to that holder uses the separate
	 * HAS_DATA_ELEMENT owner key.
	 */
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticExtendedDataRecord_recordElement_Owner");
	MDFRelationInfo HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("hasDataElementDiagnosticParameter_dataElement_Owner");
	/**
	 * Paired with REQUEST_RELATION_INFO on MIHasRequestDiagnosticParameter; the response key below
	 * pairs with RESPONSE_RELATION_INFO in the same way.
	 */
	MDFRelationInfo HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo("hasRequestDiagnosticParameter_request_Owner");
	MDFRelationInfo HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo("hasResponseDiagnosticParameter_response_Owner");
	/**
	 * Forward end of the link whose owner side is
	 * DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO on MIDiagnosticParameterSupportInfo.
	 */
	MDFRelationInfo SUPPORT_INFO_RELATION_INFO = new MDFRelationInfo("supportInfo");

	/**
	 * Offset in bits, held as a BigInteger.
	 */
	BigInteger getBitOffset();
}
