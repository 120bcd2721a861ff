/*
 * Formula node that is itself a formula part. It holds an op attribute, an nrcValue attribute and
 * a part relation whose owner side is declared on MIDiagnosticEnvConditionFormulaPart, so one
 * formula can appear among another formula's parts.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnvConditionFormula. */
public interface MIDiagnosticEnvConditionFormula extends MIDiagnosticEnvConditionFormulaPart
{
	MDFAttributeInfo NRC_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("nrcValue");
	MDFAttributeInfo OP_ATTRIBUTE_INFO = new MDFAttributeInfo("op");
	MDFRelationInfo DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnvironmentalCondition_formula_Owner");
	MDFRelationInfo PART_RELATION_INFO = new MDFRelationInfo("part");

	/**
	 * Returned as a BigInteger, so the getter's type places no fixed-width limit on the value.
	 */
	BigInteger getNrcValue();
	MIDiagnosticLogicalOperatorEnum getOp();
}
