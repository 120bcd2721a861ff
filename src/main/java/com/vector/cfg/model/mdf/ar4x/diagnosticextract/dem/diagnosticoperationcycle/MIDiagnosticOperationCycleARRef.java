/*
 * Reference object that points at operation cycles. refTargets reaches the cycles, dest tags the
 * target kind, and four owner relations record which kind of element holds the reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticOperationCycleARRef. */
public interface MIDiagnosticOperationCycleARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticConnectedIndicator_healingCycle_Owner");
	MDFRelationInfo DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventToOperationCycleMapping_operationCycle_Owner");
	/**
	 * Pairs with OPERATION_CYCLE_RELATION_INFO of the operation cycle port mapping.
	 */
	MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticOperationCyclePortMapping_operationCycle_Owner");
	MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner");
	/**
	 * Forward side of diagnosticOperationCycleARRef_refTargets_Owner, which is declared on
	 * MIDiagnosticOperationCycle.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The dest enum has only DIAGNOSTIC_OPERATION_CYCLE, so a non-null result is always that
	 * literal.
	 */
	MIDiagnosticOperationCycleTypesEnum getDest();
}
