/*
 * Aging element with relation descriptors for its cycle and threshold, plus the owner descriptor
 * that matches the aging reference's refTargets feature.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticAging. */
public interface MIDiagnosticAging extends MIDiagnosticCommonElement
{
	/**
	 * Declared as a relation descriptor rather than an attribute descriptor, as is threshold
	 * below.
	 */
	MDFRelationInfo AGING_CYCLE_RELATION_INFO = new MDFRelationInfo("agingCycle");
	MDFRelationInfo DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticAgingARRef_refTargets_Owner");
	MDFRelationInfo THRESHOLD_RELATION_INFO = new MDFRelationInfo("threshold");
}
