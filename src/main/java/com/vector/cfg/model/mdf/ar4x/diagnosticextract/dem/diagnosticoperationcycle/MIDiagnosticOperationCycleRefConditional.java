/*
 * Variant-aware wrapper around a reference to an operation cycle. It holds that relation and a
 * back-reference to an aging owner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticOperationCycleRefConditional. */
public interface MIDiagnosticOperationCycleRefConditional extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticAging_agingCycle_Owner");
	/**
	 * The reverse end is diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner on
	 * the reference class.
	 */
	MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO = new MDFRelationInfo("diagnosticOperationCycle");
}
