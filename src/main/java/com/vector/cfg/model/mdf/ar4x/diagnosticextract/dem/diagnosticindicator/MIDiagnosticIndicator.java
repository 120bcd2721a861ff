/*
 * Indicator element that declares three relation descriptors: a healing threshold, a type
 * variation point and the owner side of an indicator ARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticIndicator. */
public interface MIDiagnosticIndicator extends MIDiagnosticCommonElement
{
	MDFRelationInfo DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIndicatorARRef_refTargets_Owner");
	MDFRelationInfo HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = new MDFRelationInfo("healingCycleCounterThreshold");
	/**
	 * MIDiagnosticIndicatorTypeEnumValueVariationPoint builds its owner descriptor from this
	 * relation name.
	 */
	MDFRelationInfo TYPE_VP_RELATION_INFO = new MDFRelationInfo("typeVp");
}
