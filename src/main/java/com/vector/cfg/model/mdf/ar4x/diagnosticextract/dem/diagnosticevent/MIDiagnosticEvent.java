/*
 * Diagnostic event with its attribute and relation keys and typed getters. Every getter returns an
 * object type, Boolean, BigInteger or an enumeration, so callers must be ready for null. Relations
 * cover confirmation and failure cycle thresholds, connected indicators and the owner side of
 * event references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEvent. */
public interface MIDiagnosticEvent extends MIDiagnosticCommonElement
{
	MDFAttributeInfo AGING_ALLOWED_ATTRIBUTE_INFO = new MDFAttributeInfo("agingAllowed");
	MDFAttributeInfo ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO = new MDFAttributeInfo("associatedEventIdentification");
	MDFAttributeInfo CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo("clearEventAllowedBehavior");
	MDFAttributeInfo CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo("clearEventBehavior");
	MDFAttributeInfo EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO = new MDFAttributeInfo("eventClearAllowed");
	MDFAttributeInfo EVENT_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("eventKind");
	MDFAttributeInfo PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO = new MDFAttributeInfo("prestorageFreezeFrame");
	MDFAttributeInfo PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO = new MDFAttributeInfo("prestoredFreezeframeStoredInNvm");
	MDFAttributeInfo RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo("recoverableInSameOperationCycle");
	MDFRelationInfo CONFIRMATION_THRESHOLD_RELATION_INFO = new MDFRelationInfo("confirmationThreshold");
	MDFRelationInfo CONNECTED_INDICATOR_RELATION_INFO = new MDFRelationInfo("connectedIndicator");
	MDFRelationInfo DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventARRef_refTargets_Owner");
	MDFRelationInfo EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = new MDFRelationInfo("eventFailureCycleCounterThreshold");

	Boolean getAgingAllowed();
	/**
	 * BigInteger, so the identification is not bounded by the range of int or long.
	 */
	BigInteger getAssociatedEventIdentification();
	/**
	 * The two clear-behavior getters return distinct enum types that share literal names; compare
	 * each result only with literals of its own type.
	 */
	MIDiagnosticClearEventAllowedBehaviorEnum getClearEventAllowedBehavior();
	MIDiagnosticClearEventBehaviorEnum getClearEventBehavior();
	/**
	 * Result is one of ALWAYS, NEVER or REQUIRES_CALLBACK_EXECUTION.
	 */
	MIDiagnosticEventClearAllowedEnum getEventClearAllowed();
	/**
	 * Result is either BSW or SWC.
	 */
	MIDiagnosticEventKindEnum getEventKind();
	/**
	 * The two freeze-frame flags are read independently; both are boxed and may be null.
	 */
	Boolean getPrestorageFreezeFrame();
	Boolean getPrestoredFreezeframeStoredInNvm();
	Boolean getRecoverableInSameOperationCycle();
}
