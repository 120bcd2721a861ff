/*
 * UDS trouble code with four attributes, each having a descriptor and a getter, plus relations to
 * shared props, a DTC value variation point, a WWH-OBD class variation point and the reverse
 * reference end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCodeUds. */
public interface MIDiagnosticTroubleCodeUds extends MIDiagnosticTroubleCode
{
	/**
	 * Here considerPtoStatus is an attribute read as Boolean, while MIDiagnosticTroubleCodeObd
	 * holds it as a relation.
	 */
	MDFAttributeInfo CONSIDER_PTO_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo("considerPtoStatus");
	MDFAttributeInfo EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO = new MDFAttributeInfo("eventObdReadinessGroup");
	MDFAttributeInfo FUNCTIONAL_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo("functionalUnit");
	MDFAttributeInfo SEVERITY_ATTRIBUTE_INFO = new MDFAttributeInfo("severity");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeUdsARRef_refTargets_Owner");
	MDFRelationInfo DTC_PROPS_RELATION_INFO = new MDFRelationInfo("dtcProps");
	MDFRelationInfo UDS_DTC_VALUE_VP_RELATION_INFO = new MDFRelationInfo("udsDtcValueVp");
	/**
	 * Pairs with the owner relation declared on MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.
	 */
	MDFRelationInfo WWH_OBD_DTC_CLASS_VP_RELATION_INFO = new MDFRelationInfo("wwhObdDtcClassVp");

	Boolean getConsiderPtoStatus();
	String getEventObdReadinessGroup();
	/**
	 * BigInteger, so it has no fixed width.
	 */
	BigInteger getFunctionalUnit();
	MIDiagnosticUdsSeverityEnum getSeverity();
}
