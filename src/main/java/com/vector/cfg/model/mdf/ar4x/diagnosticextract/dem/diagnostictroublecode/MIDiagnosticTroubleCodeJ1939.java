/*
 * J1939 trouble code with two attributes, fmi as an unbounded BigInteger and kind as standard or
 * service-only, plus relations for the DTC value, node, SPN, shared props and the reverse
 * reference end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCodeJ1939. */
public interface MIDiagnosticTroubleCodeJ1939 extends MIDiagnosticTroubleCode
{
	MDFAttributeInfo FMI_ATTRIBUTE_INFO = new MDFAttributeInfo("fmi");
	MDFAttributeInfo KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("kind");
	/**
	 * Owner end of the refTargets relation on MIDiagnosticTroubleCodeJ1939ARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeJ1939ARRef_refTargets_Owner");
	/**
	 * Pairs with the diagnosticTroubleCodeJ1939_dtcProps_Owner relation on
	 * MIDiagnosticTroubleCodePropsARRef.
	 */
	MDFRelationInfo DTC_PROPS_RELATION_INFO = new MDFRelationInfo("dtcProps");
	MDFRelationInfo J1939_DTC_VALUE_RELATION_INFO = new MDFRelationInfo("j1939DtcValue");
	MDFRelationInfo NODE_RELATION_INFO = new MDFRelationInfo("node");
	MDFRelationInfo SPN_RELATION_INFO = new MDFRelationInfo("spn");

	BigInteger getFmi();
	MIDiagnosticTroubleCodeJ1939DtcKindEnum getKind();
}
