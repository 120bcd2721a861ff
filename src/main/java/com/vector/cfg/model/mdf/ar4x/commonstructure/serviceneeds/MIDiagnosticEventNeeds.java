/*
 * Describes a diagnostic event through boolean flags, a DTC kind, DTC numbers and a report
 * behavior, plus relations to function identifiers, a debounce algorithm and the references that
 * target it. Attribute keys come first, then relation keys, then the getters. Every key is an
 * interface constant built from a plain name string and shared by all implementations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEventNeeds. */
public interface MIDiagnosticEventNeeds extends MIDiagnosticCapabilityElement
{
	/**
	 * These keys repeat names from MIDiagnosticEventInfoNeeds but are separate declarations,
	 * because neither interface extends the other.
	 */
	MDFAttributeInfo CONSIDER_PTO_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo("considerPtoStatus");
	MDFAttributeInfo DTC_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("dtcKind");
	MDFAttributeInfo DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("dtcNumber");
	MDFAttributeInfo OBD_DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("obdDtcNumber");
	MDFAttributeInfo PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO = new MDFAttributeInfo("prestoredFreezeframeStoredInNvm");
	MDFAttributeInfo REPORT_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo("reportBehavior");
	MDFAttributeInfo UDS_DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("udsDtcNumber");
	MDFAttributeInfo USES_MONITOR_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo("usesMonitorData");
	/**
	 * Relation keys use MDFRelationInfo rather than MDFAttributeInfo, and this interface declares
	 * no getters for them.
	 */
	MDFRelationInfo DEFERRING_FID_RELATION_INFO = new MDFRelationInfo("deferringFid");
	/**
	 * The name ends in refTargets_Owner, matching the refTargets relation declared on
	 * MIDiagnosticEventNeedsARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventNeedsARRef_refTargets_Owner");
	MDFRelationInfo DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO = new MDFRelationInfo("diagEventDebounceAlgorithm");
	MDFRelationInfo INHIBITING_FID_RELATION_INFO = new MDFRelationInfo("inhibitingFid");
	MDFRelationInfo INHIBITING_SECONDARY_FID_RELATION_INFO = new MDFRelationInfo("inhibitingSecondaryFid");

	/**
	 * Boxed Boolean: unboxing a null result throws NullPointerException, so check for null before
	 * using it as a primitive.
	 */
	Boolean getConsiderPtoStatus();
	MIDtcKindEnum getDtcKind();
	BigInteger getDtcNumber();
	BigInteger getObdDtcNumber();
	Boolean getPrestoredFreezeframeStoredInNvm();
	MIReportBehaviorEnum getReportBehavior();
	BigInteger getUdsDtcNumber();
	Boolean getUsesMonitorData();
}
